/*
 * Extends class_1291, forwarding category and color to the parent constructor; its method_5572
 * passes the same entity and amplifier on to the parent.
 */
package net.caltavan.tgacmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class HolySpellWeaknessEffect extends class_1291 {
    protected HolySpellWeaknessEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    @Override
    public void method_5572(class_1309 livingEntity, int amplifier) {
        if(!livingEntity.method_37908().method_8608()) {
        }

        super.method_5572(livingEntity, amplifier);
    }

    /**
     * Answers true for any duration and amplifier.
     */
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
