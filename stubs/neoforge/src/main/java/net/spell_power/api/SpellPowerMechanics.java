package net.spell_power.api;

import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * Stand-in for Spell Power's mechanics: the critical chance, critical damage and haste attributes.
 */
public enum SpellPowerMechanics {
    CRITICAL_CHANCE, CRITICAL_DAMAGE, HASTE;

    public final Holder<Attribute> attributeEntry = Holder.direct(new Attribute("spell_power:" + name().toLowerCase(Locale.ROOT)));
}
