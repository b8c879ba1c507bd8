package net.minecraft.resources;

/**
 * Stand-in for Minecraft's resource key: the location of an entry of a given type.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
