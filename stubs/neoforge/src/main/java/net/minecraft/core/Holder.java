package net.minecraft.core;

/**
 * Stand-in for Minecraft's holder: a reference to a registry entry.
 */
public interface Holder<T> {
    T value();

    static <T> Holder<T> direct(T value) {
        return () -> value;
    }
}
