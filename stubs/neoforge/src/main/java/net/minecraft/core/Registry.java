package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's registry: entries stored by id in the order they were registered. An id
 * registered a second time is refused.
 */
public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

    /**
     * Never frozen, unlike Minecraft's registries, which refuse registration once frozen.
     */
    public Holder<T> register(ResourceLocation id, T value) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        entries.put(id, value);
        keys.put(value, id);
        return Holder.direct(value);
    }

    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        return keys.get(value);
    }

    public Map<ResourceLocation, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
