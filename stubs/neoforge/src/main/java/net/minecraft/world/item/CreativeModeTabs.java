package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's creative mode tabs: the ingredients tab's key.
 */
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "ingredients"));
}
