/*
 * Starts the 007 edition once through FabricHost and checks its registration counts, the two
 * potions built on vanilla speed and jump boost, and how they are brewed from vanilla swiftness
 * and leaping.
 */
package net.caltavan.tgacmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.fabric.FabricHost;

/**
 * The 007 edition started by the stand-in Fabric host from its built classes. Its effects are
 * 005's, which the 006 edition's test covers.
 */
class Edition007Test {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        FabricHost.launch(Path.of("target/classes"), gameDir);
    }

    /**
     * Counts only ids in the tgacmod namespace, leaving out the minecraft entries in the same
     * registry.
     */
    static long modEntries(class_2378<?> registry) {
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals("tgacmod")).count();
    }

    static class_1842 potion(String name) {
        return class_2378.field_11143.get(new class_2960("tgacmod", name));
    }

    @Test
    void startRegistersItemsEffectsAndPotionsUnderTheModId() {
        assertEquals(23, modEntries(class_2378.field_11142));
        assertEquals(36, modEntries(class_2378.field_11159));
        // The item and effect counts equal those of the 006 edition while the potion count
        // differs, so each edition's test pins its own numbers.
        assertEquals(99, modEntries(class_2378.field_11143));
    }

    @Test
    void dashAndLeapAreShortStrongBurstsOfVanillaEffects() {
        // 100 ticks is five seconds and amplifier 4 is level V. field_5904 and field_5913 are
        // registered as minecraft:speed and minecraft:jump_boost.
        assertEquals(new class_1842(new class_1293(class_1294.field_5904, 100, 4)), potion("dash_potion"));
        assertEquals(new class_1842(new class_1293(class_1294.field_5913, 100, 4)), potion("leap_potion"));
    }

    @Test
    void brewingLeadsFromSwiftnessAndLeapingToDashAndLeap() {
        assertEquals("minecraft:swiftness + tgacmod:sublimation_powder -> tgacmod:dash_potion",
                FabricHost.brew("minecraft:swiftness", "tgacmod:sublimation_powder"));
        assertEquals("minecraft:leaping + tgacmod:sublimation_powder -> tgacmod:leap_potion",
                FabricHost.brew("minecraft:leaping", "tgacmod:sublimation_powder"));
        // Neither potion has a long form, so redstone finds no recipe.
        assertTrue(FabricHost.brew("tgacmod:dash_potion", "minecraft:redstone").endsWith("-> no recipe"));
    }
}
