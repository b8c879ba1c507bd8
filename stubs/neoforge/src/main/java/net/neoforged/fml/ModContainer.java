package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Stand-in for FML's mod container: the mod id and the configs the mod registered, each read from
 * "&lt;mod id&gt;-&lt;type&gt;.toml".
 */
public class ModContainer {
    private final String modId;
    private final List<ModConfig> configs = new ArrayList<>();

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        configs.add(new ModConfig(spec, modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml"));
    }

    public List<ModConfig> getConfigs() {
        return configs;
    }
}
