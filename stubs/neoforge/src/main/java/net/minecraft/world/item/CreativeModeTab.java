package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's creative mode tab; the host only names tabs by key.
 */
public class CreativeModeTab {
}
