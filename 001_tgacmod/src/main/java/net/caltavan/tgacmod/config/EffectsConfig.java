package net.caltavan.tgacmod.config;

/**
 * The amounts ModEffect gives its effects, read from effects.json by ModConfig. Each field name is
 * a key of that file; a key the file leaves out keeps the default given here.
 */
public class EffectsConfig {
    // Endurance reuses the vulnerability effects, so its amount is negative.
    public float fire_endurance_bonus = -0.2f;
    public float frost_endurance_bonus = -0.2f;
    public float arcane_endurance_bonus = -0.2f;
    public float holy_endurance_bonus = -0.2f;
    public float lightning_endurance_bonus = -0.2f;
    public float soul_endurance_bonus = -0.2f;

    /**
     * Vulnerability amounts are positive. Physical is the one school with a vulnerability key but
     * no endurance key.
     */
    public float fire_vulnerability_malus = 0.2f;
    public float frost_vulnerability_malus = 0.2f;
    public float arcane_vulnerability_malus = 0.2f;
    public float holy_vulnerability_malus = 0.2f;
    public float lightning_vulnerability_malus = 0.2f;
    public float soul_vulnerability_malus = 0.2f;
    public float physical_vulnerability_malus = 0.2f;

    /**
     * In each bonus and malus pair the bonus is positive and the malus negative.
     */
    public float improved_strength_bonus = 0.2f;
    public float improved_weakness_malus = -0.2f;

    public float fire_spell_power_bonus = 0.2f;
    public float fire_spell_weakness_malus = -0.2f;
    public float frost_spell_power_bonus = 0.2f;
    public float frost_spell_weakness_malus = -0.2f;
    public float arcane_spell_power_bonus = 0.2f;
    public float arcane_spell_weakness_malus = -0.2f;
    public float holy_spell_power_bonus = 0.2f;
    public float holy_spell_weakness_malus = -0.2f;
    public float lightning_spell_power_bonus = 0.2f;
    public float lightning_spell_weakness_malus = -0.2f;
    public float soul_spell_power_bonus = 0.2f;
    public float soul_spell_weakness_malus = -0.2f;

    public float impact_power_bonus = 0.2f;
    public float impact_weakness_malus = -0.2f;

    /**
     * Critical damage is the one power bonus whose default is 0.4 instead of 0.2.
     */
    public float critical_damage_power_bonus = 0.4f;
    public float critical_chance_power_bonus = 0.2f;

    public float haste_spell_power_bonus = 0.2f;
    public float haste_fire_power_bonus = 0.2f;

    /**
     * Skin amounts are whole numbers (4), not fractions. Edition003Test shows they use another
     * modifier operation.
     */
    public float stone_skin_bonus = 4f;
    public float paper_skin_malus = -4f;
}
