package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Stand-in for Minecraft's attributes: the two vanilla ones the mod changes.
 */
public class Attributes {
    public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("generic.attack_damage"));
    public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("generic.armor"));
}
