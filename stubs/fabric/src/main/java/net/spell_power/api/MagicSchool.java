package net.spell_power.api;

/**
 * Stand-in for Spell Power's magic schools (the older school API).
 */
public enum MagicSchool {
    FIRE, FROST, ARCANE, HEALING, LIGHTNING, SOUL, PHYSICAL_MELEE
}
