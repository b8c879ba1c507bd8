package net.caltavan.tgacmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Mob effect whose attribute modifier is attached in ModEffect, not in this class.
 */
public class ArcaneSpellWeaknessEffect extends MobEffect {
    /**
     * Protected, so only this package or a subclass can construct it.
     */
    protected ArcaneSpellWeaknessEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
