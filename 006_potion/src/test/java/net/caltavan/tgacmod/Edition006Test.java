/*
 * Starts the 006 edition once through FabricHost and checks its registrations, effect modifiers,
 * potion variants and brewing recipes. The launch fills static registries (class_2378 fields) and
 * a static recipe list, so the tests read them directly instead of through a game handle. The
 * temporary game directory is shared by the whole class.
 */
package net.caltavan.tgacmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.spell_power.api.MagicSchool;
import net.spell_power.api.SpellPower;
import net.spell_power.api.attributes.SpellAttributes;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.fabric.FabricHost;

/**
 * The 006 edition started by the stand-in Fabric host from its built classes.
 */
class Edition006Test {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        // The returned mod id is not used. The effects of the launch are seen through the static
        // registries.
        FabricHost.launch(Path.of("target/classes"), gameDir);
    }

    static <T> T get(class_2378<T> registry, String name) {
        // An unknown name gives null from the registry map. A misnamed entry therefore fails its
        // caller with a NullPointerException rather than a failed assertion.
        return registry.get(new class_2960("tgacmod", name));
    }

    /**
     * Collects entries in registration order, because the registry keeps a LinkedHashMap, and
     * keeps only those in the tgacmod namespace.
     */
    static <T> List<T> modEntries(class_2378<T> registry) {
        List<T> entries = new ArrayList<>();
        registry.entries().forEach((id, entry) -> {
            if (id.namespace().equals("tgacmod")) {
                entries.add(entry);
            }
        });
        return entries;
    }

    @Test
    void startRegistersItemsEffectsAndPotionsUnderTheModId() {
        List<class_1792> items = modEntries(class_2378.field_11142);
        assertEquals(23, items.size());
        // Each mod item must be built with settings that name the brewing group. Plain class_1793
        // settings leave the group null, which fails this check.
        items.forEach(item -> assertEquals(class_1761.field_7924, item.getGroup()));
        assertEquals(36, modEntries(class_2378.field_11159).size());
        assertEquals(108, modEntries(class_2378.field_11143).size());
    }

    @Test
    void effectsCarryTheirAttributeAmountOperationOrSchool() {
        // Modifiers are keyed by attribute. This one is the spell_power:fire attribute that
        // SpellAttributes.POWER holds for the fire school.
        class_1322 power = get(class_2378.field_11159, "fire_spell_power").getModifiers().get(SpellAttributes.POWER.get(MagicSchool.FIRE).attribute);
        // class_1322 is a record, so equality checks the fixed id string, the amount and the
        // operation together. A multiply_total of 0.2 turns a power of 10 into 12.
        assertEquals(new class_1322("5835e9c2-4182-4098-b9ef-23670c46cb4d", 0.2, class_1322.class_1323.field_6331), power);
        class_1322 weakness = get(class_2378.field_11159, "lightning_spell_weakness").getModifiers().get(SpellAttributes.POWER.get(MagicSchool.LIGHTNING).attribute);
        // The same operation with -0.2 scales the value down, so a power of 10 becomes 8.
        assertEquals(new class_1322("7edc1ac2-c6c5-4a46-92e1-baf28abea256", -0.2, class_1322.class_1323.field_6331), weakness);
        class_1322 skin = get(class_2378.field_11159, "paper_skin").getModifiers().get(class_5134.field_23724);
        assertEquals(-4, skin.amount());
        // An addition of -4 subtracts directly, so an armor value of 10 becomes 6.
        assertEquals(class_1322.class_1323.field_6328, skin.operation());
        // The cast throws ClassCastException if the effect is not the vulnerability subclass.
        SpellVulnerabilityStatusEffect physical = (SpellVulnerabilityStatusEffect) get(class_2378.field_11159, "physical_vulnerability");
        // Map.of equality requires physical_melee to be the only school, with critical damage 1
        // and zero power and critical chance.
        assertEquals(Map.of("physical_melee", new SpellPower.Vulnerability(0, 0, 1)), physical.getVulnerabilities());
    }

    @Test
    void effectsOnOneAttributeHaveDistinctModifierIds() {
        Map<class_1320, List<String>> ids = new HashMap<>();
        for (class_1291 effect : modEntries(class_2378.field_11159)) {
            // An effect holds at most one modifier per attribute, so each effect adds at most one
            // id to each list.
            effect.getModifiers().forEach((attribute, modifier) -> ids.computeIfAbsent(attribute, a -> new ArrayList<>()).add(modifier.id()));
        }
        // A repeated id makes the set smaller than the list. The failure message names the
        // attribute and all of its ids.
        ids.forEach((attribute, onAttribute) -> assertEquals(onAttribute.size(), new HashSet<>(onAttribute).size(), attribute + ": " + onAttribute));
    }

    @Test
    void plainLongAndStrongPotionsOfAFamily() {
        class_1291 effect = get(class_2378.field_11159, "sharpness_endurance");
        // The single-argument constructor leaves baseName null, so the plain potion must also have
        // no base name. 3600 ticks is three minutes at 20 ticks per second.
        assertEquals(new class_1842(new class_1293(effect, 3600, 0)), get(class_2378.field_11143, "sharpness_endurance_potion"));
        // The long form lasts 9600 ticks, which is eight minutes, and shares the plain potion's
        // base name.
        assertEquals(new class_1842("sharpness_endurance_potion", new class_1293(effect, 9600, 0)), get(class_2378.field_11143, "long_sharpness_endurance_potion"));
        // The strong form lasts half as long, 1800 ticks, at amplifier 1, which is level II.
        assertEquals(new class_1842("sharpness_endurance_potion", new class_1293(effect, 1800, 1)), get(class_2378.field_11143, "strong_sharpness_endurance_potion"));
    }

    @Test
    void brewingLeadsFromAVanillaBaseThroughTheFamily() {
        assertEquals("minecraft:awkward + tgacmod:sharpness_absorbing_amalgamate -> tgacmod:sharpness_endurance_potion",
                FabricHost.brew("minecraft:awkward", "tgacmod:sharpness_absorbing_amalgamate"));
        assertEquals("tgacmod:sharpness_endurance_potion + minecraft:redstone -> tgacmod:long_sharpness_endurance_potion",
                FabricHost.brew("tgacmod:sharpness_endurance_potion", "minecraft:redstone"));
        assertEquals("tgacmod:sharpness_endurance_potion + minecraft:glowstone_dust -> tgacmod:strong_sharpness_endurance_potion",
                FabricHost.brew("tgacmod:sharpness_endurance_potion", "minecraft:glowstone_dust"));
        assertEquals("tgacmod:sharpness_endurance_potion + minecraft:fermented_spider_eye -> tgacmod:sharpness_sensitive_potion",
                FabricHost.brew("tgacmod:sharpness_endurance_potion", "minecraft:fermented_spider_eye"));
        assertEquals("minecraft:mundane + tgacmod:force_infused_powder -> tgacmod:physical_vulnerability_potion",
                FabricHost.brew("minecraft:mundane", "tgacmod:force_infused_powder"));
        // Recipes match their input potion by identity, so the amalgamate works only on awkward,
        // not on mundane.
        assertTrue(FabricHost.brew("minecraft:mundane", "tgacmod:sharpness_absorbing_amalgamate").endsWith("-> no recipe"));
    }
}
