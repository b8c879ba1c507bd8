/*
 * Subclass of class_1291 that hands its category and color to the parent and returns true from
 * method_5552 for any duration and amplifier.
 */
package net.caltavan.tgacmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class LightningSpellPowerEffect extends class_1291 {
	
	
    protected LightningSpellPowerEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }
    
    /**
     * Passes each call on to the parent unchanged.
     */
    public void method_5572(class_1309 livingEntity, int amplifier) {
        if(!livingEntity.method_37908().method_8608()) {
        }

        super.method_5572(livingEntity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

}
