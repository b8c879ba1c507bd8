package net.fabric_extras.ranged_weapon.api;

import net.minecraft.class_1320;

/**
 * Stand-in for the Ranged Weapon API's attributes: ranged damage and ranged haste.
 */
public enum EntityAttributes_RangedWeapon {
    DAMAGE("ranged_weapon:damage"),
    HASTE("ranged_weapon:haste");

    public final class_1320 entry;

    EntityAttributes_RangedWeapon(String name) {
        this.entry = new class_1320(name);
    }
}
