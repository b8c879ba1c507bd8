/*
 * Reads and writes effects.json inside a named folder of the Fabric config directory, using
 * pretty-printed Gson. Loading starts from a fresh EffectsConfig, copies each matching public
 * instance field from the file onto it and returns it. A missing, unreadable, malformed or
 * non-object file instead has the defaults written out in its place. Saving replaces the whole
 * file, and both loading and saving log failures instead of throwing.
 */
package net.caltavan.tgacmod.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ModConfig {
    private static final Logger LOGGER = LoggerFactory.getLogger("tgacmod-config");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private ModConfig() {
    }

    public static EffectsConfig loadEffectsConfig(String directoryName) {
        Path configDir = FabricLoader.getInstance().getConfigDir().resolve(directoryName);
        Path configPath = configDir.resolve("effects.json");
        return load(configPath, EffectsConfig.class, new EffectsConfig());
    }

    public static void saveEffectsConfig(String directoryName, EffectsConfig config) {
        Path configDir = FabricLoader.getInstance().getConfigDir().resolve(directoryName);
        Path configPath = configDir.resolve("effects.json");
        save(configPath, config);
    }

    private static <T> T load(Path path, Class<T> type, T defaults) {
        try {
            Files.createDirectories(path.getParent());
            if (Files.exists(path)) {
                try (Reader reader = Files.newBufferedReader(path)) {
                    JsonElement json = JsonParser.parseReader(reader);
                    // A top-level array, primitive or JSON null skips the merge and reaches the
                    // save below, so that file is overwritten with defaults.
                    if (json != null && json.isJsonObject()) {
                        applyJsonToDefaults(json.getAsJsonObject(), defaults);
                        // Keys absent from the file keep their defaults, and nothing is written
                        // here, so fields missing from the file stay missing from it until a save.
                        return defaults;
                    }
                }
            }
        } catch (IOException | JsonSyntaxException e) {
            // After logging, control falls through to the save below, so a broken file is replaced
            // by the defaults.
            LOGGER.warn("Failed to read config {}, using defaults.", path, e);
        }

        save(path, defaults);
        return defaults;
    }

    private static <T> void save(Path path, T config) {
        try {
            Files.createDirectories(path.getParent());
            // TRUNCATE_EXISTING stops a shorter new output from leaving old bytes at the end of
            // the file.
            try (Writer writer = Files.newBufferedWriter(path, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING)) {
                GSON.toJson(config, writer);
            }
        } catch (IOException e) {
            LOGGER.warn("Failed to write config {}", path, e);
        }
    }

    private static <T> void applyJsonToDefaults(JsonObject jsonObject, T defaults) {
        // getFields returns only public fields, inherited ones included, so non-public fields are
        // never read from the file.
        Field[] fields = defaults.getClass().getFields();
        for (Field field : fields) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            JsonElement element = jsonObject.get(field.getName());
            if (element == null || element.isJsonNull()) {
                continue;
            }
            try {
                // Each value is parsed as the field's own declared type, so a key of the wrong
                // shape throws instead of being coerced, and that field keeps its default.
                Object value = GSON.fromJson(element, field.getType());
                field.set(defaults, value);
            } catch (IllegalAccessException | JsonSyntaxException | NumberFormatException e) {
                // This also covers final fields, since Field.set on one throws
                // IllegalAccessException; a bad key never stops the other keys from loading.
                LOGGER.warn("Failed to set config field {}", field.getName(), e);
            }
        }
    }
}
