/*
 * Launches the mod once from target/classes into an empty temporary game directory, then checks
 * what start-up produced. It covers the count of entries under the tgacmod namespace, the amounts
 * on the effects, the plain, long and strong potions of one family, the brewing steps between
 * them, and the effects.json written on first start. Every test reads state left by the single
 * launch in start.
 */
package net.caltavan.tgacmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.spell_power.api.SpellPower;
import net.spell_power.api.SpellSchools;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.fabric.FabricHost;

/**
 * The 003 edition started by the stand-in Fabric host from its built classes, in a fresh game
 * directory.
 */
class Edition003Test {
    /**
     * Fresh for this class, so no config file exists before launch and every amount takes its
     * default.
     */
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        FabricHost.launch(Path.of("target/classes"), gameDir);
    }

    /**
     * Looks up an entry by path under the tgacmod namespace. It serves field_11159, field_11142
     * and field_11143 alike.
     */
    static <T> T get(class_2378<T> registry, String name) {
        return registry.get(new class_2960("tgacmod", name));
    }

    static <T> List<T> modEntries(class_2378<T> registry) {
        // Keeps only entries whose key namespace is tgacmod, so entries from the game or other
        // mods do not change the counts.
        return registry.entries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals("tgacmod")).map(Map.Entry::getValue).toList();
    }

    @Test
    void startRegistersItemsEffectsAndPotionsUnderTheModId() {
        // 23 items, each also checked below to belong to field_7924.
        assertEquals(23, modEntries(class_2378.field_11142).size());
        modEntries(class_2378.field_11142).forEach(item -> assertEquals(class_1761.field_7924, item.getGroup()));
        // 35 effects, the same as the number of keys firstStartWritesTheDefaultConfig finds in
        // effects.json. Then 84 potions.
        assertEquals(35, modEntries(class_2378.field_11159).size());
        assertEquals(84, modEntries(class_2378.field_11143).size());
    }

    @Test
    void effectsCarryTheAmountsOfTheConfig() {
        // The spell power and weakness effects use operation field_6331 with +0.2 and -0.2.
        // stone_skin instead adds 4 to field_23724 with field_6328.
        assertModifier("fire_spell_power", SpellSchools.FIRE.attributeEntry, 0.2, class_1322.class_1323.field_6331);
        assertModifier("frost_spell_weakness", SpellSchools.FROST.attributeEntry, -0.2, class_1322.class_1323.field_6331);
        assertModifier("stone_skin", class_5134.field_23724, 4, class_1322.class_1323.field_6328);

        // This effect's amount sits in its vulnerability map under physical_melee (0.2, with the
        // other two arguments zero), not in an attribute modifier.
        SpellVulnerabilityStatusEffect physical = (SpellVulnerabilityStatusEffect) get(class_2378.field_11159, "physical_vulnerability");
        assertEquals(class_4081.field_18272, physical.getCategory());
        assertEquals(Map.of("physical_melee", new SpellPower.Vulnerability(0.2f, 0, 0)), physical.getVulnerabilities());
        // fire_endurance is the same class with -0.2 under fire, and its category is field_18271
        // rather than field_18272.
        SpellVulnerabilityStatusEffect endurance = (SpellVulnerabilityStatusEffect) get(class_2378.field_11159, "fire_endurance");
        assertEquals(class_4081.field_18271, endurance.getCategory());
        assertEquals(Map.of("fire", new SpellPower.Vulnerability(-0.2f, 0, 0)), endurance.getVulnerabilities());
    }

    static void assertModifier(String effect, class_1320 attribute, double amount, class_1322.class_1323 operation) {
        class_1322 modifier = get(class_2378.field_11159, effect).getModifiers().get(attribute);
        // The effect name is passed as the message, so a failure shows which effect was wrong.
        assertEquals(amount, modifier.amount(), 1e-6, effect);
        assertEquals(operation, modifier.operation(), effect);
    }

    @Test
    void plainLongAndStrongPotionsOfAFamily() {
        class_1291 effect = get(class_2378.field_11159, "fire_spell_power");
        // The plain potion holds the effect with 3600 and 0. The long one holds 9600 and 0, and
        // the strong one holds 1800 and 1. Long and strong both pass fire_spell_power_potion as
        // their first constructor argument.
        assertEquals(new class_1842(new class_1293(effect, 3600, 0)), get(class_2378.field_11143, "fire_spell_power_potion"));
        assertEquals(new class_1842("fire_spell_power_potion", new class_1293(effect, 9600, 0)), get(class_2378.field_11143, "long_fire_spell_power_potion"));
        assertEquals(new class_1842("fire_spell_power_potion", new class_1293(effect, 1800, 1)), get(class_2378.field_11143, "strong_fire_spell_power_potion"));
    }

    @Test
    void brewingLeadsFromAVanillaBaseThroughTheFamily() {
        // FabricHost.brew describes one brewing step as "input + ingredient -> output", or "-> no
        // recipe" when nothing matches.
        assertEquals("minecraft:awkward + tgacmod:fire_infused_substance -> tgacmod:fire_spell_power_potion",
                FabricHost.brew("minecraft:awkward", "tgacmod:fire_infused_substance"));
        assertEquals("tgacmod:fire_spell_power_potion + minecraft:redstone -> tgacmod:long_fire_spell_power_potion",
                FabricHost.brew("tgacmod:fire_spell_power_potion", "minecraft:redstone"));
        assertEquals("tgacmod:fire_spell_power_potion + minecraft:glowstone_dust -> tgacmod:strong_fire_spell_power_potion",
                FabricHost.brew("tgacmod:fire_spell_power_potion", "minecraft:glowstone_dust"));
        // The fermented spider eye turns a power potion into its weakness counterpart, and
        // resistance_potion into physical_vulnerability_potion.
        assertEquals("tgacmod:fire_spell_power_potion + minecraft:fermented_spider_eye -> tgacmod:fire_spell_weakness_potion",
                FabricHost.brew("tgacmod:fire_spell_power_potion", "minecraft:fermented_spider_eye"));
        assertEquals("tgacmod:resistance_potion + minecraft:fermented_spider_eye -> tgacmod:physical_vulnerability_potion",
                FabricHost.brew("tgacmod:resistance_potion", "minecraft:fermented_spider_eye"));

        // craft gives null here: the base ingredient does not apply to an already long potion.
        assertNull(class_1845.craft(get(class_2378.field_11143, "long_fire_spell_power_potion"), get(class_2378.field_11142, "fire_infused_substance")));
        // Glowstone does not turn a long potion into a strong one either.
        assertEquals("tgacmod:long_fire_spell_power_potion + minecraft:glowstone_dust -> no recipe",
                FabricHost.brew("tgacmod:long_fire_spell_power_potion", "minecraft:glowstone_dust"));
    }

    @Test
    void firstStartWritesTheDefaultConfig() throws Exception {
        Path file = gameDir.resolve("config/the_great_alchemical_compendium/effects.json");
        JsonObject written = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        // One key per effect amount, 35 in all, so a key dropped from the written defaults shows
        // up as a smaller size.
        assertEquals(35, written.size());
        assertEquals(0.2, written.get("fire_spell_power_bonus").getAsDouble(), 1e-6);
        assertEquals(-4, written.get("paper_skin_malus").getAsDouble(), 1e-6);
    }
}
