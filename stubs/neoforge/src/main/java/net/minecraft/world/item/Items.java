package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's items: the vanilla brewing ingredients the mod uses, registered under
 * "minecraft".
 */
public class Items {
    public static final Item REDSTONE = register("redstone");
    public static final Item GLOWSTONE_DUST = register("glowstone_dust");
    public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye");
    public static final Item PRISMARINE_SHARD = register("prismarine_shard");

    private static Item register(String name) {
        return Registries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Item(new Item.Properties())).value();
    }
}
