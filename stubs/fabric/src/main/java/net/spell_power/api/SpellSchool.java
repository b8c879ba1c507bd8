package net.spell_power.api;

import java.util.Locale;

import net.minecraft.class_1320;
import net.spell_power.api.attributes.SpellAttributes;

/**
 * Stand-in for Spell Power's spell school (the newer school API): its id and its power attribute,
 * the one the older MagicSchool of that name has.
 */
public class SpellSchool {
    public final String id;
    public final class_1320 attributeEntry;

    SpellSchool(MagicSchool school) {
        this.id = school.name().toLowerCase(Locale.ROOT);
        this.attributeEntry = SpellAttributes.POWER.get(school).attribute;
    }
}
