package net.minecraft;

/**
 * Stand-in for Minecraft's world (intermediary class_1937); method_8608 answers whether it is the
 * client's.
 */
public abstract class class_1937 {
    public abstract boolean method_8608();
}
