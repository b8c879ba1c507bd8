package net.spell_power.api.attributes;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.spell_power.api.MagicSchool;

/**
 * Stand-in for Spell Power's attributes (the older API): a power attribute per school, and the
 * critical chance, critical damage and haste attributes. SpellSchools and SpellPowerMechanics hand
 * out these same attribute objects under the newer names.
 */
public class SpellAttributes {
    public static final Map<MagicSchool, SpellAttributeEntry> POWER = new EnumMap<>(MagicSchool.class);

    static {
        for (MagicSchool school : MagicSchool.values()) {
            POWER.put(school, new SpellAttributeEntry(school.name().toLowerCase(Locale.ROOT)));
        }
    }

    public static final SpellAttributeEntry CRITICAL_CHANCE = new SpellAttributeEntry("critical_chance");
    public static final SpellAttributeEntry CRITICAL_DAMAGE = new SpellAttributeEntry("critical_damage");
    public static final SpellAttributeEntry HASTE = new SpellAttributeEntry("haste");
}
