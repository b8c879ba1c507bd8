package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Stand-in for FML's mod config: a spec and the file, in the config folder, it is read from.
 */
public record ModConfig(ModConfigSpec spec, String fileName) {
    public enum Type {
        COMMON
    }
}
