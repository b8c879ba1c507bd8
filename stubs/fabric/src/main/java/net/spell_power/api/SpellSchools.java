package net.spell_power.api;

/**
 * Stand-in for Spell Power's spell schools (the newer school API).
 */
public class SpellSchools {
    public static final SpellSchool FIRE = new SpellSchool(MagicSchool.FIRE);
    public static final SpellSchool FROST = new SpellSchool(MagicSchool.FROST);
    public static final SpellSchool ARCANE = new SpellSchool(MagicSchool.ARCANE);
    public static final SpellSchool HEALING = new SpellSchool(MagicSchool.HEALING);
    public static final SpellSchool LIGHTNING = new SpellSchool(MagicSchool.LIGHTNING);
    public static final SpellSchool SOUL = new SpellSchool(MagicSchool.SOUL);
    public static final SpellSchool PHYSICAL_MELEE = new SpellSchool(MagicSchool.PHYSICAL_MELEE);
}
