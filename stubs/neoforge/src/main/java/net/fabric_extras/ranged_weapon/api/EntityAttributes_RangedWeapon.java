package net.fabric_extras.ranged_weapon.api;

import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * Stand-in for the Ranged Weapon API's attributes: ranged damage and ranged haste.
 */
public enum EntityAttributes_RangedWeapon {
    DAMAGE, HASTE;

    public final Holder<Attribute> entry = Holder.direct(new Attribute("ranged_weapon:" + name().toLowerCase(Locale.ROOT)));
}
