package net.spell_power.api;

import net.minecraft.class_1320;
import net.spell_power.api.attributes.SpellAttributeEntry;
import net.spell_power.api.attributes.SpellAttributes;

/**
 * Stand-in for Spell Power's mechanics (the newer API), on the attributes SpellAttributes holds.
 */
public enum SpellPowerMechanics {
    CRITICAL_CHANCE(SpellAttributes.CRITICAL_CHANCE),
    CRITICAL_DAMAGE(SpellAttributes.CRITICAL_DAMAGE),
    HASTE(SpellAttributes.HASTE);

    public final class_1320 attributeEntry;

    SpellPowerMechanics(SpellAttributeEntry entry) {
        this.attributeEntry = entry.attribute;
    }
}
