package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Stand-in for Minecraft's potion: the effect instances it gives and, for variants, the name they
 * share with their plain potion.
 */
public record Potion(String name, List<MobEffectInstance> effects) {
    public Potion(MobEffectInstance... effects) {
        this(null, List.of(effects));
    }

    public Potion(String name, MobEffectInstance... effects) {
        this(name, List.of(effects));
    }
}
