package net.spell_power.api;

/**
 * Stand-in for Spell Power's spell schools.
 */
public class SpellSchools {
    public static final SpellSchool FIRE = new SpellSchool("fire");
    public static final SpellSchool FROST = new SpellSchool("frost");
    public static final SpellSchool ARCANE = new SpellSchool("arcane");
    public static final SpellSchool HEALING = new SpellSchool("healing");
    public static final SpellSchool LIGHTNING = new SpellSchool("lightning");
    public static final SpellSchool SOUL = new SpellSchool("soul");
}
