/*
 * Checks how ModConfig reads effects.json. The shared setup writes a file that changes one amount
 * and then launches from target/classes. The other tests call ModConfig.loadEffectsConfig on their
 * own subdirectories of the same temporary game directory. A file that fails to read as a JSON
 * object is replaced by the defaults, while a mistyped key loses only its own value.
 */
package net.caltavan.tgacmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;

import net.caltavan.tgacmod.config.EffectsConfig;
import net.caltavan.tgacmod.config.ModConfig;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.spell_power.api.SpellSchools;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.fabric.FabricHost;

/**
 * The 003 edition started with an effects.json that changes one amount, then ModConfig's answer
 * to files that do not read as a JSON object and to a key of the wrong type.
 */
class ConfigTest {
    /**
     * Only fire_spell_power_bonus differs from its default of 0.2 and every other key is left out.
     * The string is later compared with the file to show that the loader left a good file
     * untouched.
     */
    private static final String CHANGED = "{\"fire_spell_power_bonus\": 0.5}";

    @TempDir
    static Path gameDir;

    @BeforeAll
    static void startWithOneChangedAmount() throws Exception {
        // Written before the launch, so the amounts read during start-up already include the
        // change.
        write("the_great_alchemical_compendium", CHANGED);
        FabricHost.launch(Path.of("target/classes"), gameDir);
    }

    static Path write(String directory, String content) throws Exception {
        // Builds gameDir/config/<directory>/effects.json, where directory is the same name later
        // passed to loadEffectsConfig.
        Path file = gameDir.resolve("config").resolve(directory).resolve("effects.json");
        Files.createDirectories(file.getParent());
        // With no open options, writeString creates or truncates the file, so each loop pass
        // replaces what the previous pass wrote.
        return Files.writeString(file, content);
    }

    static double amount(String effect) {
        // Finds tgacmod:<effect> in field_11159 and returns the amount of its modifier on the fire
        // school attribute.
        return class_2378.field_11159.get(new class_2960("tgacmod", effect)).getModifiers().get(SpellSchools.FIRE.attributeEntry).amount();
    }

    @Test
    void aChangedAmountReachesOnlyItsEffectAndTheFileIsKept() throws Exception {
        assertEquals(0.5, amount("fire_spell_power"), 1e-6);
        // The weakness effect keeps -0.2, so the one changed key did not spill onto its neighbour.
        assertEquals(-0.2, amount("fire_spell_weakness"), 1e-6);
        assertEquals(CHANGED, Files.readString(gameDir.resolve("config/the_great_alchemical_compendium/effects.json")));
    }

    @Test
    void aFileThatIsNotAJsonObjectOrNotJsonIsReplacedByTheDefaults() throws Exception {
        // A JSON array, which parses but is not an object, and an object missing its closing
        // brace, which does not parse at all.
        for (String content : new String[] {"[0.5]", "{\"fire_spell_power_bonus\": 0.5"}) {
            Path file = write("replaced", content);
            EffectsConfig config = ModConfig.loadEffectsConfig("replaced");
            assertEquals(0.2f, config.fire_spell_power_bonus, content);
            // Re-reading the file finds the default 0.2, so the loader wrote its defaults over the
            // bad content.
            assertEquals(0.2, JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("fire_spell_power_bonus").getAsDouble(), 1e-6, content);
        }
    }

    @Test
    void aKeyOfTheWrongTypeKeepsItsDefaultWhileTheOtherKeysApplyAndTheFileIsKept() throws Exception {
        // A string and a boolean given where a number is expected.
        for (String wrong : new String[] {"\"high\"", "true"}) {
            String content = "{\"fire_spell_power_bonus\": " + wrong + ", \"stone_skin_bonus\": 6}";
            Path file = write("wrong_type", content);
            EffectsConfig config = ModConfig.loadEffectsConfig("wrong_type");
            assertEquals(0.2f, config.fire_spell_power_bonus, content);
            // The valid key still applies (6 instead of the default 4) next to the bad one.
            assertEquals(6f, config.stone_skin_bonus, content);
            // Unlike a file that fails to parse, this one is left exactly as written.
            assertEquals(content, Files.readString(file), content);
        }
    }
}
