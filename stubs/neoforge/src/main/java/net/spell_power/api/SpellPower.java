package net.spell_power.api;

/**
 * Stand-in for Spell Power's API class: only its vulnerability record, three amounts by which a
 * school's spells hit harder (power, critical chance, critical damage).
 */
public class SpellPower {
    public record Vulnerability(float power, float criticalChance, float criticalDamage) {
    }
}
