/*
 * Starts the mod once for the whole class from its compiled classes and checks what the launch
 * produced: how many entries it registers in the tgacmod namespace, the order of the ingredients
 * tab, the default value an effect reads from a freshly written config file, and one brewing
 * chain. Every test reads the game handle that @BeforeAll stores, so each one sees the same
 * launched game and the same game directory.
 */
package net.caltavan.tgacmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.spell_power.api.SpellSchools;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.neoforge.NeoForgeHost;

/**
 * The NeoForge edition started by the stand-in NeoForge host from its built classes, in a game
 * directory with no config file yet.
 */
class NeoForgeEditionTest {
    @TempDir
    static Path gameDir;
    /**
     * This handle is shared by all tests; ingredientsTab and brew both take it.
     */
    static NeoForgeHost.Game game;

    @BeforeAll
    static void start() throws Exception {
        // The relative path resolves against the working directory, so the tests must run from the
        // module folder whose target/classes holds the compiled mod.
        game = NeoForgeHost.launch(Path.of("target/classes"), gameDir);
    }

    static <T> T get(Registry<T> registry, String name) {
        // Looks up a bare name in the mod's namespace; for example, get(MOB_EFFECT,
        // "fire_spell_power") reads tgacmod:fire_spell_power.
        return registry.get(ResourceLocation.fromNamespaceAndPath("tgacmod", name));
    }

    static long modEntries(Registry<?> registry) {
        // Only ids in the tgacmod namespace are counted, so vanilla entries in the same registry
        // do not change the numbers asserted below.
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals("tgacmod")).count();
    }

    @Test
    void startRegistersItemsEffectsAndPotionsUnderTheModId() {
        // These are exact counts, so adding or removing a single registration in the mod makes
        // these assertions fail until they are updated.
        assertEquals(19, modEntries(Registries.ITEM));
        assertEquals(34, modEntries(Registries.MOB_EFFECT));
        assertEquals(102, modEntries(Registries.POTION));
    }

    @Test
    void theIngredientsTabListsTheItemsInModItemsOrder() {
        // Each item is reduced to its registry path without the namespace, and the tab's own order
        // is kept for the comparison.
        List<String> tab = game.ingredientsTab().stream().map(item -> Registries.ITEM.getKey(item).path()).toList();
        // There are 19 names here, the same as the item count asserted above, so the tab must list
        // every mod item exactly once and in this order.
        assertEquals(List.of("fire_infused_powder", "frost_infused_powder", "arcane_infused_powder", "holy_infused_powder",
                "lightning_infused_powder", "soul_infused_powder", "force_infused_powder", "strength_infused_substance",
                "fire_infused_substance", "frost_infused_substance", "arcane_infused_substance", "holy_infused_substance",
                "lightning_infused_substance", "soul_infused_substance", "impact_infused_substance", "power_infused_catalyst",
                "astral_infused_catalyst", "haste_infused_catalyst", "quickness_infused_catalyst"), tab);
    }

    @Test
    void anEffectCarriesItsConfigDefaultWhenNoConfigFileExisted() throws Exception {
        // Reads the modifier the effect attaches to Spell Power's fire school attribute.
        AttributeModifier power = get(Registries.MOB_EFFECT, "fire_spell_power").getAttributeModifiers().get(SpellSchools.FIRE.attributeEntry);
        assertEquals(0.2, power.amount(), 1e-6);
        assertEquals(ResourceLocation.fromNamespaceAndPath("tgacmod", "fire_spell_power"), power.id());
        // ADD_MULTIPLIED_TOTAL scales the final value by one plus the amount. With 0.2, a fire
        // power of 10 becomes 12.
        assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL, power.operation());
        // The launch itself wrote this file into the empty game directory. Its default matches the
        // 0.2 the effect carries.
        assertTrue(Files.readString(gameDir.resolve("config/tgacmod-common.toml")).contains("fire_spell_power_bonus = 0.2"));
    }

    @Test
    void brewingLeadsFromMundaneThroughEnduranceToVulnerability() {
        // The chain runs mundane plus powder to endurance, then a fermented spider eye to
        // vulnerability, then redstone for the long form and glowstone for the strong form.
        assertEquals("minecraft:mundane + tgacmod:fire_infused_powder -> tgacmod:fire_endurance_potion",
                NeoForgeHost.brew(game, "minecraft:mundane", "tgacmod:fire_infused_powder"));
        assertEquals("tgacmod:fire_endurance_potion + minecraft:fermented_spider_eye -> tgacmod:fire_vulnerability_potion",
                NeoForgeHost.brew(game, "tgacmod:fire_endurance_potion", "minecraft:fermented_spider_eye"));
        assertEquals("tgacmod:fire_vulnerability_potion + minecraft:redstone -> tgacmod:long_fire_vulnerability_potion",
                NeoForgeHost.brew(game, "tgacmod:fire_vulnerability_potion", "minecraft:redstone"));
        assertEquals("tgacmod:fire_vulnerability_potion + minecraft:glowstone_dust -> tgacmod:strong_fire_vulnerability_potion",
                NeoForgeHost.brew(game, "tgacmod:fire_vulnerability_potion", "minecraft:glowstone_dust"));
        // A long potion cannot be made strong. The host reports this as "no recipe" rather than
        // throwing.
        assertEquals("tgacmod:long_fire_vulnerability_potion + minecraft:glowstone_dust -> no recipe",
                NeoForgeHost.brew(game, "tgacmod:long_fire_vulnerability_potion", "minecraft:glowstone_dust"));
    }
}
