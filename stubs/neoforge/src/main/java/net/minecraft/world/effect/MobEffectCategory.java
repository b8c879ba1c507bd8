package net.minecraft.world.effect;

/**
 * Stand-in for Minecraft's mob effect category.
 */
public enum MobEffectCategory {
    BENEFICIAL, HARMFUL
}
