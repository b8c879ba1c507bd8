package net.spell_power.api;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * Stand-in for Spell Power's spell school: its id and its power attribute.
 */
public class SpellSchool {
    public final String id;
    public final Holder<Attribute> attributeEntry;

    SpellSchool(String id) {
        this.id = id;
        this.attributeEntry = Holder.direct(new Attribute("spell_power:" + id));
    }
}
