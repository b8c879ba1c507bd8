package net.spell_power.api.attributes;

import net.minecraft.class_1320;

/**
 * Stand-in for Spell Power's attribute entry: one attribute of the spell_power namespace.
 */
public class SpellAttributeEntry {
    public final class_1320 attribute;

    SpellAttributeEntry(String name) {
        this.attribute = new class_1320("spell_power:" + name);
    }
}
