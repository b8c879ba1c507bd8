/*
 * Declares each effect amount as a NeoForge config entry on one shared builder and then builds the
 * spec from it. Static initialisation does all the work in textual order. The builder exists
 * first. Constructing the single instance runs every field initialiser, and each one defines a key
 * with its default and range through define. Only then is the spec built, so the three static
 * fields must keep their order.
 */
package net.caltavan.tgacmod.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The common config, tgacmod-common.toml: the amount of each effect ModEffect builds, read through
 * VALUES. The defaults are those of the Fabric editions' effects.json.
 */
public class EffectsConfig {
    /**
     * Must come before VALUES, because constructing VALUES calls define, which uses BUILDER.
     * Declared later, BUILDER would still be null there and class initialisation would fail.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Creating the single instance here is what adds every key to BUILDER, as a side effect of the
     * instance field initialisers.
     */
    public static final EffectsConfig VALUES = new EffectsConfig();
    /**
     * Built only after VALUES, so the spec holds every key. Placed above VALUES, it would be built
     * from an empty builder.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    // Endurance reuses the vulnerability effects, so its amount is negative.
    public final ModConfigSpec.DoubleValue fire_endurance_bonus = define("fire_endurance_bonus", -0.2);
    /**
     * The key passed to define is the field's own name, so the TOML entry and the field share a
     * name. Renaming one without the other changes which line of the file sets it.
     */
    public final ModConfigSpec.DoubleValue frost_endurance_bonus = define("frost_endurance_bonus", -0.2);
    public final ModConfigSpec.DoubleValue arcane_endurance_bonus = define("arcane_endurance_bonus", -0.2);
    public final ModConfigSpec.DoubleValue holy_endurance_bonus = define("holy_endurance_bonus", -0.2);
    public final ModConfigSpec.DoubleValue lightning_endurance_bonus = define("lightning_endurance_bonus", -0.2);
    public final ModConfigSpec.DoubleValue soul_endurance_bonus = define("soul_endurance_bonus", -0.2);

    /**
     * These maluses default to +0.2 while the endurance bonuses above default to -0.2. The sign
     * follows the effect's direction, not the bonus or malus in the name.
     */
    public final ModConfigSpec.DoubleValue fire_vulnerability_malus = define("fire_vulnerability_malus", 0.2);
    public final ModConfigSpec.DoubleValue frost_vulnerability_malus = define("frost_vulnerability_malus", 0.2);
    public final ModConfigSpec.DoubleValue arcane_vulnerability_malus = define("arcane_vulnerability_malus", 0.2);
    public final ModConfigSpec.DoubleValue holy_vulnerability_malus = define("holy_vulnerability_malus", 0.2);
    public final ModConfigSpec.DoubleValue lightning_vulnerability_malus = define("lightning_vulnerability_malus", 0.2);
    public final ModConfigSpec.DoubleValue soul_vulnerability_malus = define("soul_vulnerability_malus", 0.2);

    public final ModConfigSpec.DoubleValue improved_strength_bonus = define("improved_strength_bonus", 0.2);
    public final ModConfigSpec.DoubleValue improved_weakness_malus = define("improved_weakness_malus", -0.2);

    public final ModConfigSpec.DoubleValue fire_spell_power_bonus = define("fire_spell_power_bonus", 0.2);
    public final ModConfigSpec.DoubleValue fire_spell_weakness_malus = define("fire_spell_weakness_malus", -0.2);
    public final ModConfigSpec.DoubleValue frost_spell_power_bonus = define("frost_spell_power_bonus", 0.2);
    public final ModConfigSpec.DoubleValue frost_spell_weakness_malus = define("frost_spell_weakness_malus", -0.2);
    public final ModConfigSpec.DoubleValue arcane_spell_power_bonus = define("arcane_spell_power_bonus", 0.2);
    public final ModConfigSpec.DoubleValue arcane_spell_weakness_malus = define("arcane_spell_weakness_malus", -0.2);
    public final ModConfigSpec.DoubleValue holy_spell_power_bonus = define("holy_spell_power_bonus", 0.2);
    public final ModConfigSpec.DoubleValue holy_spell_weakness_malus = define("holy_spell_weakness_malus", -0.2);
    public final ModConfigSpec.DoubleValue lightning_spell_power_bonus = define("lightning_spell_power_bonus", 0.2);
    public final ModConfigSpec.DoubleValue lightning_spell_weakness_malus = define("lightning_spell_weakness_malus", -0.2);
    public final ModConfigSpec.DoubleValue soul_spell_power_bonus = define("soul_spell_power_bonus", 0.2);
    public final ModConfigSpec.DoubleValue soul_spell_weakness_malus = define("soul_spell_weakness_malus", -0.2);

    public final ModConfigSpec.DoubleValue impact_power_bonus = define("impact_power_bonus", 0.2);
    public final ModConfigSpec.DoubleValue impact_weakness_malus = define("impact_weakness_malus", -0.2);

    /**
     * The only default of 0.4 among these amounts. The rest are ±0.2 apart from the skin pair.
     */
    public final ModConfigSpec.DoubleValue critical_damage_power_bonus = define("critical_damage_power_bonus", 0.4);
    public final ModConfigSpec.DoubleValue critical_chance_power_bonus = define("critical_chance_power_bonus", 0.2);

    public final ModConfigSpec.DoubleValue haste_spell_power_bonus = define("haste_spell_power_bonus", 0.2);
    public final ModConfigSpec.DoubleValue haste_fire_power_bonus = define("haste_fire_power_bonus", 0.2);

    /**
     * The skin amounts default to ±4, twenty times the 0.2 steps, yet still well inside the ±100
     * bounds that define sets.
     */
    public final ModConfigSpec.DoubleValue stone_skin_bonus = define("stone_skin_bonus", 4.0);
    public final ModConfigSpec.DoubleValue paper_skin_malus = define("paper_skin_malus", -4.0);

    /**
     * Private so VALUES stays the only instance. A second instance would define every key again on
     * the same builder.
     */
    private EffectsConfig() {
    }

    private static ModConfigSpec.DoubleValue define(String name, double defaultValue) {
        // defineInRange gives every key the same bounds of -100 to 100 whatever its default, so
        // -0.2 and 4.0 both fit while a file value such as 150 falls outside the range.
        return BUILDER.defineInRange(name, defaultValue, -100.0, 100.0);
    }
}
