package net.caltavan.tgacmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/**
 * Status effect that adds no behaviour of its own; any attribute modifier it carries is attached
 * in ModEffect.
 */
public class HasteFireSpeedEffect extends class_1291 {
    /**
     * Protected, so only this package or a subclass can construct it.
     */
    protected HasteFireSpeedEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }
}
