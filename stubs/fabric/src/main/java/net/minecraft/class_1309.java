package net.minecraft;

/**
 * Stand-in for Minecraft's living entity (intermediary class_1309). The stand-in host runs no
 * world, so no entity exists; the type lets the effects' tick hooks compile.
 */
public abstract class class_1309 {
    public abstract class_1937 method_37908();
}
