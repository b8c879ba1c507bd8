/*
 * Writes a tgacmod-common.toml that sets two keys, launches, and checks that each changed key
 * reaches its own effect while an unchanged neighbour keeps its default. One key feeds an
 * attribute modifier amount and the other a vulnerability amount, so both ways a config value
 * reaches an effect are checked.
 */
package net.caltavan.tgacmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.spell_power.api.SpellPower;
import net.spell_power.api.SpellSchools;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.neoforge.NeoForgeHost;

/**
 * The NeoForge edition started with a tgacmod-common.toml that changes two amounts. The effects
 * are built from the defaults when registered; ModEffect.applyConfig puts the loaded values on
 * them.
 */
class NeoForgeConfigTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void startWithTwoChangedAmounts() throws Exception {
        Path config = Files.createDirectories(gameDir.resolve("config"));
        // Only two keys are written. Every other key is absent from the file, so EffectsConfig's
        // defaults must fill them in.
        Files.writeString(config.resolve("tgacmod-common.toml"), "fire_spell_power_bonus = 0.5\nfire_vulnerability_malus = 0.7\n");
        // The launch comes after the write, so the file is present when the config loads.
        NeoForgeHost.launch(Path.of("target/classes"), gameDir);
    }

    static MobEffect effect(String name) {
        return Registries.MOB_EFFECT.get(ResourceLocation.fromNamespaceAndPath("tgacmod", name));
    }

    @Test
    void changedValuesReachTheirEffectsAndTheOthersKeepTheirDefaults() {
        // 0.5 here against 0.2 on the frost effect shows the change reached fire_spell_power
        // alone.
        assertEquals(0.5, effect("fire_spell_power").getAttributeModifiers().get(SpellSchools.FIRE.attributeEntry).amount(), 1e-6);
        assertEquals(0.2, effect("frost_spell_power").getAttributeModifiers().get(SpellSchools.FROST.attributeEntry).amount(), 1e-6);
        // The Vulnerability record holds a float, so the match is against 0.7f rather than the
        // double read from the file.
        assertEquals(new SpellPower.Vulnerability(0.7f, 0, 0), ((SpellVulnerabilityStatusEffect) effect("fire_vulnerability")).getVulnerabilities().get("fire"));
        assertEquals(new SpellPower.Vulnerability(0.2f, 0, 0), ((SpellVulnerabilityStatusEffect) effect("frost_vulnerability")).getVulnerabilities().get("frost"));
    }
}
