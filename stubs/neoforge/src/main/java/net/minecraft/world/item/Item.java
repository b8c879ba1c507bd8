package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item; its properties hold nothing the mod sets.
 */
public class Item {
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
