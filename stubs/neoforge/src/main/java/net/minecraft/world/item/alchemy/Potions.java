package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's potions: the vanilla bases the mod brews from, registered under
 * "minecraft".
 */
public class Potions {
    public static final Holder<Potion> MUNDANE = register("mundane");
    public static final Holder<Potion> AWKWARD = register("awkward");

    private static Holder<Potion> register(String name) {
        return Registries.POTION.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Potion());
    }
}
