package net.neoforged.neoforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

/**
 * Stand-in for NeoForge's config spec: number values, each with a default and a range, read from a
 * TOML file once the host loads it.
 */
public class ModConfigSpec {
    private final List<DoubleValue> values;
    private CommentedFileConfig config;

    private ModConfigSpec(List<DoubleValue> values) {
        this.values = List.copyOf(values);
    }

    public boolean isLoaded() {
        return config != null;
    }

    /**
     * The host's part: reads the file, puts each value's default where the file has no number in
     * range, and writes the file back if that changed anything (so a missing file gets every
     * default).
     */
    public void load(Path file) {
        CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
        data.load();
        boolean corrected = false;
        for (DoubleValue value : values) {
            Object raw = data.get(value.path);
            // Out-of-range numbers get the default here. NeoForge clamps them to the range.
            if (!(raw instanceof Number number) || number.doubleValue() < value.min || number.doubleValue() > value.max) {
                data.set(value.path, value.defaultValue);
                corrected = true;
            }
        }
        if (corrected) {
            data.save();
        }
        config = data;
    }

    public static class Builder {
        private final List<DoubleValue> values = new ArrayList<>();

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            DoubleValue value = new DoubleValue(path, defaultValue, min, max);
            values.add(value);
            return value;
        }

        public ModConfigSpec build() {
            ModConfigSpec spec = new ModConfigSpec(values);
            values.forEach(value -> value.spec = spec);
            return spec;
        }
    }

    public static class DoubleValue {
        private final String path;
        private final double defaultValue;
        private final double min;
        private final double max;
        private ModConfigSpec spec;

        private DoubleValue(String path, double defaultValue, double min, double max) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
        }

        public Double get() {
            // Before load this throws NullPointerException. NeoForge throws IllegalStateException.
            return ((Number) spec.config.get(path)).doubleValue();
        }

        public Double getDefault() {
            return defaultValue;
        }
    }
}
