package net.minecraft;

/**
 * Stand-in for Minecraft's built-in registries (intermediary class_7923): the same registries as
 * class_2378 holds.
 */
public class class_7923 {
    public static final class_2378<class_1291> field_41174 = class_2378.field_11159;
}
