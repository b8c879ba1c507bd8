/*
 * Declares the mod's custom potions and the brewing-stand recipes that produce them. Each potion
 * is a static DeferredHolder made through register, which queues a supplier in the shared POTIONS
 * register under the tgacmod namespace. The Potion and its MobEffectInstance are built only when
 * that register is processed. Every effect has three holders: a base potion of 3600 ticks, a long
 * one of 9600 ticks, and a strong one of 1800 ticks at amplifier 1. registerPotionRecipes then
 * links the holders: Mundane or Awkward plus an item gives a base, redstone and glowstone on that
 * base give the long and strong forms, and a fermented spider eye turns some bases into a paired
 * potion.
 */
package net.caltavan.tgacmod.potion;

import java.util.function.Supplier;

import net.caltavan.tgacmod.effect.ModEffect;
import net.caltavan.tgacmod.item.ModItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static. Loading the class runs the field initializers top to bottom, and each
 * one calls register, so every potion is queued as soon as any field or method here is first
 * touched.
 */
public class ModPotion {
    /**
     * This field must stay above every holder field. Static fields initialize in textual order and
     * register reads POTIONS, so if it were moved lower it would still be null when the first
     * holder is created, and class loading would fail with a NullPointerException. The namespace
     * argument makes each id tgacmod:<name>, for example tgacmod:fire_endurance_potion.
     */
    public static final DeferredRegister<Potion> POTIONS =
            DeferredRegister.create(Registries.POTION, "tgacmod");

    //Endurances
    public static final DeferredHolder<Potion, Potion> FIRE_ENDURANCE_POTION = register("fire_endurance_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.FIRE_ENDURANCE, 60 * 60)
    ));
    /**
     * Long form. 60 * 60 * 8 / 3 is evaluated left to right: 3600 * 8 = 28800, then 28800 / 3 =
     * 9600 ticks, which is 8 minutes at 20 ticks a second. Grouping 8 / 3 first would truncate to
     * 2 and give only 7200. The leading string is the base potion's id, which the game uses in
     * place of this holder's registry path when it builds the display name, so the long bottle is
     * named like the base one.
     */
    public static final DeferredHolder<Potion, Potion> LONG_FIRE_ENDURANCE_POTION = register("long_fire_endurance_potion", () -> new Potion("fire_endurance_potion",
            new MobEffectInstance(ModEffect.FIRE_ENDURANCE, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong form. 60 * 30 = 1800 ticks, or 90 seconds, which is half the base time. The third
     * argument is the amplifier, which counts from 0, so 1 shows as level II. It also passes the
     * base id as its name and so shares the base translation.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_FIRE_ENDURANCE_POTION = register("strong_fire_endurance_potion", () -> new Potion("fire_endurance_potion",
            new MobEffectInstance(ModEffect.FIRE_ENDURANCE, 60 * 30, 1)
    ));
    /**
     * Base frost endurance: 60 * 60 = 3600 ticks, 3 minutes. It is brewed from Mundane with frost
     * infused powder, and it is the input for the redstone, glowstone and fermented spider eye
     * frost recipes below.
     */
    public static final DeferredHolder<Potion, Potion> FROST_ENDURANCE_POTION = register("frost_endurance_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.FROST_ENDURANCE, 60 * 60)
    ));
    /**
     * The name string must match the base holder's registry name exactly. A different string would
     * change which translation key this bottle looks up, and it would no longer share a name with
     * the base frost endurance potion.
     */
    public static final DeferredHolder<Potion, Potion> LONG_FROST_ENDURANCE_POTION = register("long_frost_endurance_potion", () -> new Potion("frost_endurance_potion",
            new MobEffectInstance(ModEffect.FROST_ENDURANCE, 60 * 60 * 8 / 3)
    ));
    /**
     * This form is reached only with glowstone on the base frost endurance potion. No recipe below
     * takes a long or strong potion as input, so a long bottle cannot be turned into a strong one.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_FROST_ENDURANCE_POTION = register("strong_frost_endurance_potion", () -> new Potion("frost_endurance_potion",
            new MobEffectInstance(ModEffect.FROST_ENDURANCE, 60 * 30, 1)
    ));
    /**
     * Arcane endurance base, brewed from Mundane with arcane infused powder. It follows the same
     * three-holder layout as fire and frost.
     */
    public static final DeferredHolder<Potion, Potion> ARCANE_ENDURANCE_POTION = register("arcane_endurance_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.ARCANE_ENDURANCE, 60 * 60)
    ));
    /**
     * Long arcane endurance, redstone on the arcane base. 9600 ticks, with the arcane base name
     * for display.
     */
    public static final DeferredHolder<Potion, Potion> LONG_ARCANE_ENDURANCE_POTION = register("long_arcane_endurance_potion", () -> new Potion("arcane_endurance_potion",
            new MobEffectInstance(ModEffect.ARCANE_ENDURANCE, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong arcane endurance, glowstone on the arcane base. 1800 ticks at amplifier 1.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_ARCANE_ENDURANCE_POTION = register("strong_arcane_endurance_potion", () -> new Potion("arcane_endurance_potion",
            new MobEffectInstance(ModEffect.ARCANE_ENDURANCE, 60 * 30, 1)
    ));
    /**
     * Holy endurance base, from Mundane with holy infused powder. A fermented spider eye on it
     * yields the holy vulnerability potion declared further down.
     */
    public static final DeferredHolder<Potion, Potion> HOLY_ENDURANCE_POTION = register("holy_endurance_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.HOLY_ENDURANCE, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_HOLY_ENDURANCE_POTION = register("long_holy_endurance_potion", () -> new Potion("holy_endurance_potion",
            new MobEffectInstance(ModEffect.HOLY_ENDURANCE, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong holy endurance. Its effect holder must be the same ModEffect entry as the base, or
     * the bottle would share the base name while granting a different effect.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_HOLY_ENDURANCE_POTION = register("strong_holy_endurance_potion", () -> new Potion("holy_endurance_potion",
            new MobEffectInstance(ModEffect.HOLY_ENDURANCE, 60 * 30, 1)
    ));
    /**
     * Lightning endurance base, from Mundane with lightning infused powder.
     */
    public static final DeferredHolder<Potion, Potion> LIGHTNING_ENDURANCE_POTION = register("lightning_endurance_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.LIGHTNING_ENDURANCE, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_LIGHTNING_ENDURANCE_POTION = register("long_lightning_endurance_potion", () -> new Potion("lightning_endurance_potion",
            new MobEffectInstance(ModEffect.LIGHTNING_ENDURANCE, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_LIGHTNING_ENDURANCE_POTION = register("strong_lightning_endurance_potion", () -> new Potion("lightning_endurance_potion",
            new MobEffectInstance(ModEffect.LIGHTNING_ENDURANCE, 60 * 30, 1)
    ));
    /**
     * Soul endurance base, from Mundane with soul infused powder. It is the last of the six
     * elemental endurance families, each of which gets a vulnerability counterpart below.
     */
    public static final DeferredHolder<Potion, Potion> SOUL_ENDURANCE_POTION = register("soul_endurance_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.SOUL_ENDURANCE, 60 * 60)
    ));
    /**
     * Long soul endurance, redstone on the soul base. 28800 / 3 = 9600 ticks, the same value as
     * every other long holder.
     */
    public static final DeferredHolder<Potion, Potion> LONG_SOUL_ENDURANCE_POTION = register("long_soul_endurance_potion", () -> new Potion("soul_endurance_potion",
            new MobEffectInstance(ModEffect.SOUL_ENDURANCE, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong soul endurance, glowstone on the soul base. 1800 ticks at amplifier 1.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_SOUL_ENDURANCE_POTION = register("strong_soul_endurance_potion", () -> new Potion("soul_endurance_potion",
            new MobEffectInstance(ModEffect.SOUL_ENDURANCE, 60 * 30, 1)
    ));

    //Vulnerabilities
    public static final DeferredHolder<Potion, Potion> FIRE_VULNERABILITY_POTION = register("fire_vulnerability_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.FIRE_VULNERABILITY, 60 * 60)
    ));
    /**
     * Long fire vulnerability comes only from redstone on the base fire vulnerability potion. A
     * spider eye on a long fire endurance bottle has no recipe here, so the player inverts the
     * base first and extends afterwards.
     */
    public static final DeferredHolder<Potion, Potion> LONG_FIRE_VULNERABILITY_POTION = register("long_fire_vulnerability_potion", () -> new Potion("fire_vulnerability_potion",
            new MobEffectInstance(ModEffect.FIRE_VULNERABILITY, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong fire vulnerability, glowstone on the base fire vulnerability. Level II for 1800
     * ticks.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_FIRE_VULNERABILITY_POTION = register("strong_fire_vulnerability_potion", () -> new Potion("fire_vulnerability_potion",
            new MobEffectInstance(ModEffect.FIRE_VULNERABILITY, 60 * 30, 1)
    ));
    /**
     * Frost vulnerability base, brewed by adding a fermented spider eye to the base frost
     * endurance potion. Its recipe therefore needs FROST_ENDURANCE_POTION to be registered as
     * well.
     */
    public static final DeferredHolder<Potion, Potion> FROST_VULNERABILITY_POTION = register("frost_vulnerability_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.FROST_VULNERABILITY, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_FROST_VULNERABILITY_POTION = register("long_frost_vulnerability_potion", () -> new Potion("frost_vulnerability_potion",
            new MobEffectInstance(ModEffect.FROST_VULNERABILITY, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_FROST_VULNERABILITY_POTION = register("strong_frost_vulnerability_potion", () -> new Potion("frost_vulnerability_potion",
            new MobEffectInstance(ModEffect.FROST_VULNERABILITY, 60 * 30, 1)
    ));
    /**
     * Arcane vulnerability base, a fermented spider eye on the arcane endurance base.
     */
    public static final DeferredHolder<Potion, Potion> ARCANE_VULNERABILITY_POTION = register("arcane_vulnerability_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.ARCANE_VULNERABILITY, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_ARCANE_VULNERABILITY_POTION = register("long_arcane_vulnerability_potion", () -> new Potion("arcane_vulnerability_potion",
            new MobEffectInstance(ModEffect.ARCANE_VULNERABILITY, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_ARCANE_VULNERABILITY_POTION = register("strong_arcane_vulnerability_potion", () -> new Potion("arcane_vulnerability_potion",
            new MobEffectInstance(ModEffect.ARCANE_VULNERABILITY, 60 * 30, 1)
    ));
    /**
     * Holy vulnerability base, a fermented spider eye on the holy endurance base.
     */
    public static final DeferredHolder<Potion, Potion> HOLY_VULNERABILITY_POTION = register("holy_vulnerability_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.HOLY_VULNERABILITY, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_HOLY_VULNERABILITY_POTION = register("long_holy_vulnerability_potion", () -> new Potion("holy_vulnerability_potion",
            new MobEffectInstance(ModEffect.HOLY_VULNERABILITY, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_HOLY_VULNERABILITY_POTION = register("strong_holy_vulnerability_potion", () -> new Potion("holy_vulnerability_potion",
            new MobEffectInstance(ModEffect.HOLY_VULNERABILITY, 60 * 30, 1)
    ));
    /**
     * Lightning vulnerability base, a fermented spider eye on the lightning endurance base.
     */
    public static final DeferredHolder<Potion, Potion> LIGHTNING_VULNERABILITY_POTION = register("lightning_vulnerability_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.LIGHTNING_VULNERABILITY, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_LIGHTNING_VULNERABILITY_POTION = register("long_lightning_vulnerability_potion", () -> new Potion("lightning_vulnerability_potion",
            new MobEffectInstance(ModEffect.LIGHTNING_VULNERABILITY, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_LIGHTNING_VULNERABILITY_POTION = register("strong_lightning_vulnerability_potion", () -> new Potion("lightning_vulnerability_potion",
            new MobEffectInstance(ModEffect.LIGHTNING_VULNERABILITY, 60 * 30, 1)
    ));
    /**
     * Soul vulnerability base, a fermented spider eye on the soul endurance base. With this entry
     * each of the six elements has both an endurance and a vulnerability chain.
     */
    public static final DeferredHolder<Potion, Potion> SOUL_VULNERABILITY_POTION = register("soul_vulnerability_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.SOUL_VULNERABILITY, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_SOUL_VULNERABILITY_POTION = register("long_soul_vulnerability_potion", () -> new Potion("soul_vulnerability_potion",
            new MobEffectInstance(ModEffect.SOUL_VULNERABILITY, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong soul vulnerability, glowstone on the soul vulnerability base.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_SOUL_VULNERABILITY_POTION = register("strong_soul_vulnerability_potion", () -> new Potion("soul_vulnerability_potion",
            new MobEffectInstance(ModEffect.SOUL_VULNERABILITY, 60 * 30, 1)
    ));

    //Strength
    public static final DeferredHolder<Potion, Potion> IMPROVED_STRENGTH_POTION = register("improved_strength_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.IMPROVED_STRENGTH, 60 * 60)
    ));
    /**
     * Long improved strength. This family starts from Awkward rather than Mundane, with the
     * strength infused substance, but it keeps the same 9600-tick long layout with the base name
     * string.
     */
    public static final DeferredHolder<Potion, Potion> LONG_IMPROVED_STRENGTH_POTION = register("long_improved_strength_potion", () -> new Potion("improved_strength_potion",
            new MobEffectInstance(ModEffect.IMPROVED_STRENGTH, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong improved strength, glowstone on the improved strength base. Amplifier 1 for 1800
     * ticks.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_IMPROVED_STRENGTH_POTION = register("strong_improved_strength_potion", () -> new Potion("improved_strength_potion",
            new MobEffectInstance(ModEffect.IMPROVED_STRENGTH, 60 * 30, 1)
    ));
    /**
     * Improved weakness base, brewed by a fermented spider eye on the base improved strength
     * potion.
     */
    public static final DeferredHolder<Potion, Potion> IMPROVED_WEAKNESS_POTION = register("improved_weakness_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.IMPROVED_WEAKNESS, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_IMPROVED_WEAKNESS_POTION = register("long_improved_weakness_potion", () -> new Potion("improved_weakness_potion",
            new MobEffectInstance(ModEffect.IMPROVED_WEAKNESS, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong improved weakness, glowstone on the improved weakness base.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_IMPROVED_WEAKNESS_POTION = register("strong_improved_weakness_potion", () -> new Potion("improved_weakness_potion",
            new MobEffectInstance(ModEffect.IMPROVED_WEAKNESS, 60 * 30, 1)
    ));

    //Power & Weakness
    public static final DeferredHolder<Potion, Potion> FIRE_SPELL_POWER_POTION = register("fire_spell_power_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.FIRE_SPELL_POWER, 60 * 60)
    ));
    /**
     * Long fire spell power. The fire spell power base comes from Awkward with fire infused
     * substance. That item differs from the fire infused powder, which gives fire endurance from
     * Mundane.
     */
    public static final DeferredHolder<Potion, Potion> LONG_FIRE_SPELL_POWER_POTION = register("long_fire_spell_power_potion", () -> new Potion("fire_spell_power_potion",
            new MobEffectInstance(ModEffect.FIRE_SPELL_POWER, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_FIRE_SPELL_POWER_POTION = register("strong_fire_spell_power_potion", () -> new Potion("fire_spell_power_potion",
            new MobEffectInstance(ModEffect.FIRE_SPELL_POWER, 60 * 30, 1)
    ));
    /**
     * Fire spell weakness base, a fermented spider eye on the fire spell power base.
     */
    public static final DeferredHolder<Potion, Potion> FIRE_SPELL_WEAKNESS_POTION = register("fire_spell_weakness_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.FIRE_SPELL_WEAKNESS, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_FIRE_SPELL_WEAKNESS_POTION = register("long_fire_spell_weakness_potion", () -> new Potion("fire_spell_weakness_potion",
            new MobEffectInstance(ModEffect.FIRE_SPELL_WEAKNESS, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_FIRE_SPELL_WEAKNESS_POTION = register("strong_fire_spell_weakness_potion", () -> new Potion("fire_spell_weakness_potion",
            new MobEffectInstance(ModEffect.FIRE_SPELL_WEAKNESS, 60 * 30, 1)
    ));
    /**
     * Frost spell power base, from Awkward with frost infused substance.
     */
    public static final DeferredHolder<Potion, Potion> FROST_SPELL_POWER_POTION = register("frost_spell_power_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.FROST_SPELL_POWER, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_FROST_SPELL_POWER_POTION = register("long_frost_spell_power_potion", () -> new Potion("frost_spell_power_potion",
            new MobEffectInstance(ModEffect.FROST_SPELL_POWER, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_FROST_SPELL_POWER_POTION = register("strong_frost_spell_power_potion", () -> new Potion("frost_spell_power_potion",
            new MobEffectInstance(ModEffect.FROST_SPELL_POWER, 60 * 30, 1)
    ));
    /**
     * Frost spell weakness base, a fermented spider eye on the frost spell power base.
     */
    public static final DeferredHolder<Potion, Potion> FROST_SPELL_WEAKNESS_POTION = register("frost_spell_weakness_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.FROST_SPELL_WEAKNESS, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_FROST_SPELL_WEAKNESS_POTION = register("long_frost_spell_weakness_potion", () -> new Potion("frost_spell_weakness_potion",
            new MobEffectInstance(ModEffect.FROST_SPELL_WEAKNESS, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_FROST_SPELL_WEAKNESS_POTION = register("strong_frost_spell_weakness_potion", () -> new Potion("frost_spell_weakness_potion",
            new MobEffectInstance(ModEffect.FROST_SPELL_WEAKNESS, 60 * 30, 1)
    ));
    /**
     * Arcane spell power base, from Awkward with arcane infused substance.
     */
    public static final DeferredHolder<Potion, Potion> ARCANE_SPELL_POWER_POTION = register("arcane_spell_power_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.ARCANE_SPELL_POWER, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_ARCANE_SPELL_POWER_POTION = register("long_arcane_spell_power_potion", () -> new Potion("arcane_spell_power_potion",
            new MobEffectInstance(ModEffect.ARCANE_SPELL_POWER, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_ARCANE_SPELL_POWER_POTION = register("strong_arcane_spell_power_potion", () -> new Potion("arcane_spell_power_potion",
            new MobEffectInstance(ModEffect.ARCANE_SPELL_POWER, 60 * 30, 1)
    ));
    /**
     * Arcane spell weakness base, a fermented spider eye on the arcane spell power base.
     */
    public static final DeferredHolder<Potion, Potion> ARCANE_SPELL_WEAKNESS_POTION = register("arcane_spell_weakness_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.ARCANE_SPELL_WEAKNESS, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_ARCANE_SPELL_WEAKNESS_POTION = register("long_arcane_spell_weakness_potion", () -> new Potion("arcane_spell_weakness_potion",
            new MobEffectInstance(ModEffect.ARCANE_SPELL_WEAKNESS, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_ARCANE_SPELL_WEAKNESS_POTION = register("strong_arcane_spell_weakness_potion", () -> new Potion("arcane_spell_weakness_potion",
            new MobEffectInstance(ModEffect.ARCANE_SPELL_WEAKNESS, 60 * 30, 1)
    ));
    /**
     * Holy spell power base, from Awkward with holy infused substance.
     */
    public static final DeferredHolder<Potion, Potion> HOLY_SPELL_POWER_POTION = register("holy_spell_power_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.HOLY_SPELL_POWER, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_HOLY_SPELL_POWER_POTION = register("long_holy_spell_power_potion", () -> new Potion("holy_spell_power_potion",
            new MobEffectInstance(ModEffect.HOLY_SPELL_POWER, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_HOLY_SPELL_POWER_POTION = register("strong_holy_spell_power_potion", () -> new Potion("holy_spell_power_potion",
            new MobEffectInstance(ModEffect.HOLY_SPELL_POWER, 60 * 30, 1)
    ));
    /**
     * Holy spell weakness base, a fermented spider eye on the holy spell power base.
     */
    public static final DeferredHolder<Potion, Potion> HOLY_SPELL_WEAKNESS_POTION = register("holy_spell_weakness_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.HOLY_SPELL_WEAKNESS, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_HOLY_SPELL_WEAKNESS_POTION = register("long_holy_spell_weakness_potion", () -> new Potion("holy_spell_weakness_potion",
            new MobEffectInstance(ModEffect.HOLY_SPELL_WEAKNESS, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_HOLY_SPELL_WEAKNESS_POTION = register("strong_holy_spell_weakness_potion", () -> new Potion("holy_spell_weakness_potion",
            new MobEffectInstance(ModEffect.HOLY_SPELL_WEAKNESS, 60 * 30, 1)
    ));
    /**
     * Lightning spell power base, from Awkward with lightning infused substance.
     */
    public static final DeferredHolder<Potion, Potion> LIGHTNING_SPELL_POWER_POTION = register("lightning_spell_power_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.LIGHTNING_SPELL_POWER, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_LIGHTNING_SPELL_POWER_POTION = register("long_lightning_spell_power_potion", () -> new Potion("lightning_spell_power_potion",
            new MobEffectInstance(ModEffect.LIGHTNING_SPELL_POWER, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_LIGHTNING_SPELL_POWER_POTION = register("strong_lightning_spell_power_potion", () -> new Potion("lightning_spell_power_potion",
            new MobEffectInstance(ModEffect.LIGHTNING_SPELL_POWER, 60 * 30, 1)
    ));
    /**
     * Lightning spell weakness base, a fermented spider eye on the lightning spell power base.
     */
    public static final DeferredHolder<Potion, Potion> LIGHTNING_SPELL_WEAKNESS_POTION = register("lightning_spell_weakness_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.LIGHTNING_SPELL_WEAKNESS, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_LIGHTNING_SPELL_WEAKNESS_POTION = register("long_lightning_spell_weakness_potion", () -> new Potion("lightning_spell_weakness_potion",
            new MobEffectInstance(ModEffect.LIGHTNING_SPELL_WEAKNESS, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_LIGHTNING_SPELL_WEAKNESS_POTION = register("strong_lightning_spell_weakness_potion", () -> new Potion("lightning_spell_weakness_potion",
            new MobEffectInstance(ModEffect.LIGHTNING_SPELL_WEAKNESS, 60 * 30, 1)
    ));
    /**
     * Soul spell power base, from Awkward with soul infused substance.
     */
    public static final DeferredHolder<Potion, Potion> SOUL_SPELL_POWER_POTION = register("soul_spell_power_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.SOUL_SPELL_POWER, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_SOUL_SPELL_POWER_POTION = register("long_soul_spell_power_potion", () -> new Potion("soul_spell_power_potion",
            new MobEffectInstance(ModEffect.SOUL_SPELL_POWER, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_SOUL_SPELL_POWER_POTION = register("strong_soul_spell_power_potion", () -> new Potion("soul_spell_power_potion",
            new MobEffectInstance(ModEffect.SOUL_SPELL_POWER, 60 * 30, 1)
    ));
    /**
     * Soul spell weakness base, a fermented spider eye on the soul spell power base.
     */
    public static final DeferredHolder<Potion, Potion> SOUL_SPELL_WEAKNESS_POTION = register("soul_spell_weakness_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.SOUL_SPELL_WEAKNESS, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_SOUL_SPELL_WEAKNESS_POTION = register("long_soul_spell_weakness_potion", () -> new Potion("soul_spell_weakness_potion",
            new MobEffectInstance(ModEffect.SOUL_SPELL_WEAKNESS, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_SOUL_SPELL_WEAKNESS_POTION = register("strong_soul_spell_weakness_potion", () -> new Potion("soul_spell_weakness_potion",
            new MobEffectInstance(ModEffect.SOUL_SPELL_WEAKNESS, 60 * 30, 1)
    ));
    /**
     * Impact power base, from Awkward with impact infused substance. It is the last family with a
     * fermented spider eye inversion.
     */
    public static final DeferredHolder<Potion, Potion> IMPACT_POWER_POTION = register("impact_power_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.IMPACT_POWER, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_IMPACT_POWER_POTION = register("long_impact_power_potion", () -> new Potion("impact_power_potion",
            new MobEffectInstance(ModEffect.IMPACT_POWER, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_IMPACT_POWER_POTION = register("strong_impact_power_potion", () -> new Potion("impact_power_potion",
            new MobEffectInstance(ModEffect.IMPACT_POWER, 60 * 30, 1)
    ));
    /**
     * Impact weakness base, a fermented spider eye on the impact power base.
     */
    public static final DeferredHolder<Potion, Potion> IMPACT_WEAKNESS_POTION = register("impact_weakness_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.IMPACT_WEAKNESS, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_IMPACT_WEAKNESS_POTION = register("long_impact_weakness_potion", () -> new Potion("impact_weakness_potion",
            new MobEffectInstance(ModEffect.IMPACT_WEAKNESS, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_IMPACT_WEAKNESS_POTION = register("strong_impact_weakness_potion", () -> new Potion("impact_weakness_potion",
            new MobEffectInstance(ModEffect.IMPACT_WEAKNESS, 60 * 30, 1)
    ));
    /**
     * Critical damage power base, from Awkward with the power infused catalyst. No fermented
     * spider eye recipe uses it, so this family only has its base, long and strong holders.
     */
    public static final DeferredHolder<Potion, Potion> CRITICAL_DAMAGE_POWER_POTION = register("critical_damage_power_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.CRITICAL_DAMAGE_POWER, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_CRITICAL_DAMAGE_POWER_POTION = register("long_critical_damage_power_potion", () -> new Potion("critical_damage_power_potion",
            new MobEffectInstance(ModEffect.CRITICAL_DAMAGE_POWER, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_CRITICAL_DAMAGE_POWER_POTION = register("strong_critical_damage_power_potion", () -> new Potion("critical_damage_power_potion",
            new MobEffectInstance(ModEffect.CRITICAL_DAMAGE_POWER, 60 * 30, 1)
    ));
    /**
     * Critical chance power base, from Awkward with the astral infused catalyst. Like critical
     * damage, it has no inverted counterpart.
     */
    public static final DeferredHolder<Potion, Potion> CRITICAL_CHANCE_POWER_POTION = register("critical_chance_power_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.CRITICAL_CHANCE_POWER, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_CRITICAL_CHANCE_POWER_POTION = register("long_critical_chance_power_potion", () -> new Potion("critical_chance_power_potion",
            new MobEffectInstance(ModEffect.CRITICAL_CHANCE_POWER, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_CRITICAL_CHANCE_POWER_POTION = register("strong_critical_chance_power_potion", () -> new Potion("critical_chance_power_potion",
            new MobEffectInstance(ModEffect.CRITICAL_CHANCE_POWER, 60 * 30, 1)
    ));
    /**
     * Haste spell power base, from Awkward with the haste infused catalyst.
     */
    public static final DeferredHolder<Potion, Potion> HASTE_SPELL_POWER_POTION = register("haste_spell_power_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.HASTE_SPELL_POWER, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_HASTE_SPELL_POWER_POTION = register("long_haste_spell_power_potion", () -> new Potion("haste_spell_power_potion",
            new MobEffectInstance(ModEffect.HASTE_SPELL_POWER, 60 * 60 * 8 / 3)
    ));
    public static final DeferredHolder<Potion, Potion> STRONG_HASTE_SPELL_POWER_POTION = register("strong_haste_spell_power_potion", () -> new Potion("haste_spell_power_potion",
            new MobEffectInstance(ModEffect.HASTE_SPELL_POWER, 60 * 30, 1)
    ));
    /**
     * Haste fire speed base. It comes from Awkward with the quickness infused catalyst, which
     * differs from the catalyst used by haste spell power.
     */
    public static final DeferredHolder<Potion, Potion> HASTE_FIRE_SPEED_POTION = register("haste_fire_speed_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.HASTE_FIRE_SPEED, 60 * 60)
    ));
    public static final DeferredHolder<Potion, Potion> LONG_HASTE_FIRE_SPEED_POTION = register("long_haste_fire_speed_potion", () -> new Potion("haste_fire_speed_potion",
            new MobEffectInstance(ModEffect.HASTE_FIRE_SPEED, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong haste fire speed, glowstone on the haste fire speed base.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_HASTE_FIRE_SPEED_POTION = register("strong_haste_fire_speed_potion", () -> new Potion("haste_fire_speed_potion",
            new MobEffectInstance(ModEffect.HASTE_FIRE_SPEED, 60 * 30, 1)
    ));

    //Defense
    public static final DeferredHolder<Potion, Potion> STONE_SKIN_POTION = register("stone_skin_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.STONE_SKIN, 60 * 60)
    ));
    /**
     * Long stone skin, redstone on the stone skin base. That base comes from Mundane plus a
     * vanilla prismarine shard, the only base here brewed with a vanilla item instead of a mod
     * item.
     */
    public static final DeferredHolder<Potion, Potion> LONG_STONE_SKIN_POTION = register("long_stone_skin_potion", () -> new Potion("stone_skin_potion",
            new MobEffectInstance(ModEffect.STONE_SKIN, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong stone skin, glowstone on the stone skin base. 1800 ticks at amplifier 1.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_STONE_SKIN_POTION = register("strong_stone_skin_potion", () -> new Potion("stone_skin_potion",
            new MobEffectInstance(ModEffect.STONE_SKIN, 60 * 30, 1)
    ));
    /**
     * Paper skin base, a fermented spider eye on the stone skin base.
     */
    public static final DeferredHolder<Potion, Potion> PAPER_SKIN_POTION = register("paper_skin_potion", () -> new Potion(
            new MobEffectInstance(ModEffect.PAPER_SKIN, 60 * 60)
    ));
    /**
     * Long paper skin, redstone on the paper skin base.
     */
    public static final DeferredHolder<Potion, Potion> LONG_PAPER_SKIN_POTION = register("long_paper_skin_potion", () -> new Potion("paper_skin_potion",
            new MobEffectInstance(ModEffect.PAPER_SKIN, 60 * 60 * 8 / 3)
    ));
    /**
     * Strong paper skin, glowstone on the paper skin base. It is the last holder queued during
     * class initialization.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_PAPER_SKIN_POTION = register("strong_paper_skin_potion", () -> new Potion("paper_skin_potion",
            new MobEffectInstance(ModEffect.PAPER_SKIN, 60 * 30, 1)
    ));

    /**
     * Passes the name and supplier to POTIONS and returns the holder, which binds to the
     * registered Potion once registration runs. The supplier is not called here, so the Potion and
     * its ModEffect reference are read only at that later point. Each name must be unique within
     * POTIONS, because the register rejects a second registration under the same name.
     */
    private static DeferredHolder<Potion, Potion> register(String name, Supplier<Potion> potion) {
        return POTIONS.register(name, potion);
    }

    /**
     * Handler for the brewing registration event that adds recipes to the event's builder and
     * nothing else. The mod's potion holders are passed as they are, while ModItem entries are
     * resolved with get(), which needs those items to be registered before this event fires.
     */
    public static void registerPotionRecipes(RegisterBrewingRecipesEvent event) {

        // All recipes go through this one builder. Each addMix takes an input potion, an
        // ingredient item and an output potion, and every family below repeats the same pattern: a
        // base recipe, then redstone and glowstone on that base.
        PotionBrewing.Builder builder = event.getBuilder();
        // Elemental Endurances

        builder.addMix(Potions.MUNDANE, ModItem.FIRE_INFUSED_POWDER.get(), ModPotion.FIRE_ENDURANCE_POTION);
        // Redstone extends the base: 3600 ticks of fire endurance become the long form's 9600.
        builder.addMix(ModPotion.FIRE_ENDURANCE_POTION, Items.REDSTONE, ModPotion.LONG_FIRE_ENDURANCE_POTION);
        // Glowstone on the same base gives the strong form: 1800 ticks at amplifier 1. Redstone
        // and glowstone are different items, so this input never has two outputs for one
        // ingredient.
        builder.addMix(ModPotion.FIRE_ENDURANCE_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_FIRE_ENDURANCE_POTION);

        // Each element has its own infused powder, so every Mundane-plus-item pair points to
        // exactly one endurance output.
        builder.addMix(Potions.MUNDANE, ModItem.FROST_INFUSED_POWDER.get(), ModPotion.FROST_ENDURANCE_POTION);
        builder.addMix(ModPotion.FROST_ENDURANCE_POTION, Items.REDSTONE, ModPotion.LONG_FROST_ENDURANCE_POTION);
        builder.addMix(ModPotion.FROST_ENDURANCE_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_FROST_ENDURANCE_POTION);

        builder.addMix(Potions.MUNDANE, ModItem.ARCANE_INFUSED_POWDER.get(), ModPotion.ARCANE_ENDURANCE_POTION);
        builder.addMix(ModPotion.ARCANE_ENDURANCE_POTION, Items.REDSTONE, ModPotion.LONG_ARCANE_ENDURANCE_POTION);
        builder.addMix(ModPotion.ARCANE_ENDURANCE_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_ARCANE_ENDURANCE_POTION);

        builder.addMix(Potions.MUNDANE, ModItem.HOLY_INFUSED_POWDER.get(), ModPotion.HOLY_ENDURANCE_POTION);
        builder.addMix(ModPotion.HOLY_ENDURANCE_POTION, Items.REDSTONE, ModPotion.LONG_HOLY_ENDURANCE_POTION);
        builder.addMix(ModPotion.HOLY_ENDURANCE_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_HOLY_ENDURANCE_POTION);

        builder.addMix(Potions.MUNDANE, ModItem.LIGHTNING_INFUSED_POWDER.get(), ModPotion.LIGHTNING_ENDURANCE_POTION);
        builder.addMix(ModPotion.LIGHTNING_ENDURANCE_POTION, Items.REDSTONE, ModPotion.LONG_LIGHTNING_ENDURANCE_POTION);
        builder.addMix(ModPotion.LIGHTNING_ENDURANCE_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_LIGHTNING_ENDURANCE_POTION);

        builder.addMix(Potions.MUNDANE, ModItem.SOUL_INFUSED_POWDER.get(), ModPotion.SOUL_ENDURANCE_POTION);
        builder.addMix(ModPotion.SOUL_ENDURANCE_POTION, Items.REDSTONE, ModPotion.LONG_SOUL_ENDURANCE_POTION);
        builder.addMix(ModPotion.SOUL_ENDURANCE_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_SOUL_ENDURANCE_POTION);

        //Vulnerabilities

        builder.addMix(ModPotion.FIRE_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.FIRE_VULNERABILITY_POTION);
        // Only the base vulnerability is an input for extending or strengthening, as in the
        // endurance chains.
        builder.addMix(ModPotion.FIRE_VULNERABILITY_POTION, Items.REDSTONE, ModPotion.LONG_FIRE_VULNERABILITY_POTION);
        builder.addMix(ModPotion.FIRE_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_FIRE_VULNERABILITY_POTION);

        // The fermented spider eye takes the base frost endurance bottle only. The long and strong
        // endurance bottles have no recipe that turns them into vulnerability.
        builder.addMix(ModPotion.FROST_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.FROST_VULNERABILITY_POTION);
        builder.addMix(ModPotion.FROST_VULNERABILITY_POTION, Items.REDSTONE, ModPotion.LONG_FROST_VULNERABILITY_POTION);
        builder.addMix(ModPotion.FROST_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_FROST_VULNERABILITY_POTION);

        builder.addMix(ModPotion.ARCANE_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.ARCANE_VULNERABILITY_POTION);
        builder.addMix(ModPotion.ARCANE_VULNERABILITY_POTION, Items.REDSTONE, ModPotion.LONG_ARCANE_VULNERABILITY_POTION);
        builder.addMix(ModPotion.ARCANE_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_ARCANE_VULNERABILITY_POTION);

        builder.addMix(ModPotion.HOLY_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.HOLY_VULNERABILITY_POTION);
        builder.addMix(ModPotion.HOLY_VULNERABILITY_POTION, Items.REDSTONE, ModPotion.LONG_HOLY_VULNERABILITY_POTION);
        builder.addMix(ModPotion.HOLY_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_HOLY_VULNERABILITY_POTION);

        builder.addMix(ModPotion.LIGHTNING_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.LIGHTNING_VULNERABILITY_POTION);
        builder.addMix(ModPotion.LIGHTNING_VULNERABILITY_POTION, Items.REDSTONE, ModPotion.LONG_LIGHTNING_VULNERABILITY_POTION);
        builder.addMix(ModPotion.LIGHTNING_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_LIGHTNING_VULNERABILITY_POTION);

        builder.addMix(ModPotion.SOUL_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.SOUL_VULNERABILITY_POTION);
        builder.addMix(ModPotion.SOUL_VULNERABILITY_POTION, Items.REDSTONE, ModPotion.LONG_SOUL_VULNERABILITY_POTION);
        builder.addMix(ModPotion.SOUL_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_SOUL_VULNERABILITY_POTION);

        //Defense

        builder.addMix(Potions.MUNDANE, Items.PRISMARINE_SHARD, ModPotion.STONE_SKIN_POTION);
        // Redstone on the stone skin base. Because stone skin starts from Mundane, it shares that
        // input with the six elemental powders but uses a different ingredient, the prismarine
        // shard.
        builder.addMix(ModPotion.STONE_SKIN_POTION, Items.REDSTONE, ModPotion.LONG_STONE_SKIN_POTION);
        builder.addMix(ModPotion.STONE_SKIN_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_STONE_SKIN_POTION);

        // Stone skin plus a fermented spider eye gives paper skin. The base stone skin bottle now
        // has three recipes, each with a different ingredient.
        builder.addMix(ModPotion.STONE_SKIN_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.PAPER_SKIN_POTION);
        builder.addMix(ModPotion.PAPER_SKIN_POTION, Items.REDSTONE, ModPotion.LONG_PAPER_SKIN_POTION);
        builder.addMix(ModPotion.PAPER_SKIN_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_PAPER_SKIN_POTION);

        //Strength

        builder.addMix(Potions.AWKWARD, ModItem.STRENGTH_INFUSED_SUBSTANCE.get(), ModPotion.IMPROVED_STRENGTH_POTION);
        // The strength family is the first to start from Awkward, shared from here on with every
        // spell power and catalyst base.
        builder.addMix(ModPotion.IMPROVED_STRENGTH_POTION, Items.REDSTONE, ModPotion.LONG_IMPROVED_STRENGTH_POTION);
        builder.addMix(ModPotion.IMPROVED_STRENGTH_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_IMPROVED_STRENGTH_POTION);

        // A spider eye inverts only the base improved strength potion, as in the other paired
        // families.
        builder.addMix(ModPotion.IMPROVED_STRENGTH_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.IMPROVED_WEAKNESS_POTION);
        builder.addMix(ModPotion.IMPROVED_WEAKNESS_POTION, Items.REDSTONE, ModPotion.LONG_IMPROVED_WEAKNESS_POTION);
        builder.addMix(ModPotion.IMPROVED_WEAKNESS_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_IMPROVED_WEAKNESS_POTION);

        //Power & Weakness

        builder.addMix(Potions.AWKWARD, ModItem.FIRE_INFUSED_SUBSTANCE.get(), ModPotion.FIRE_SPELL_POWER_POTION);
        // Redstone on the fire spell power base gives 9600 ticks.
        builder.addMix(ModPotion.FIRE_SPELL_POWER_POTION, Items.REDSTONE, ModPotion.LONG_FIRE_SPELL_POWER_POTION);
        builder.addMix(ModPotion.FIRE_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_FIRE_SPELL_POWER_POTION);

        // Fire spell weakness is reached from fire spell power, not from fire endurance. The two
        // fire chains meet only in their ingredient names.
        builder.addMix(ModPotion.FIRE_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.FIRE_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.FIRE_SPELL_WEAKNESS_POTION, Items.REDSTONE, ModPotion.LONG_FIRE_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.FIRE_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_FIRE_SPELL_WEAKNESS_POTION);

        // Frost spell power starts from Awkward with the frost substance, kept apart from the
        // frost powder used on Mundane.
        builder.addMix(Potions.AWKWARD, ModItem.FROST_INFUSED_SUBSTANCE.get(), ModPotion.FROST_SPELL_POWER_POTION);
        builder.addMix(ModPotion.FROST_SPELL_POWER_POTION, Items.REDSTONE, ModPotion.LONG_FROST_SPELL_POWER_POTION);
        builder.addMix(ModPotion.FROST_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_FROST_SPELL_POWER_POTION);

        builder.addMix(ModPotion.FROST_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.FROST_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.FROST_SPELL_WEAKNESS_POTION, Items.REDSTONE, ModPotion.LONG_FROST_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.FROST_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_FROST_SPELL_WEAKNESS_POTION);

        // Arcane spell power starts from Awkward with the arcane substance.
        builder.addMix(Potions.AWKWARD, ModItem.ARCANE_INFUSED_SUBSTANCE.get(), ModPotion.ARCANE_SPELL_POWER_POTION);
        builder.addMix(ModPotion.ARCANE_SPELL_POWER_POTION, Items.REDSTONE, ModPotion.LONG_ARCANE_SPELL_POWER_POTION);
        builder.addMix(ModPotion.ARCANE_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_ARCANE_SPELL_POWER_POTION);

        builder.addMix(ModPotion.ARCANE_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.ARCANE_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.ARCANE_SPELL_WEAKNESS_POTION, Items.REDSTONE, ModPotion.LONG_ARCANE_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.ARCANE_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_ARCANE_SPELL_WEAKNESS_POTION);

        // Holy spell power starts from Awkward with the holy substance.
        builder.addMix(Potions.AWKWARD, ModItem.HOLY_INFUSED_SUBSTANCE.get(), ModPotion.HOLY_SPELL_POWER_POTION);
        builder.addMix(ModPotion.HOLY_SPELL_POWER_POTION, Items.REDSTONE, ModPotion.LONG_HOLY_SPELL_POWER_POTION);
        builder.addMix(ModPotion.HOLY_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_HOLY_SPELL_POWER_POTION);

        builder.addMix(ModPotion.HOLY_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.HOLY_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.HOLY_SPELL_WEAKNESS_POTION, Items.REDSTONE, ModPotion.LONG_HOLY_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.HOLY_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_HOLY_SPELL_WEAKNESS_POTION);

        // Lightning spell power starts from Awkward with the lightning substance.
        builder.addMix(Potions.AWKWARD, ModItem.LIGHTNING_INFUSED_SUBSTANCE.get(), ModPotion.LIGHTNING_SPELL_POWER_POTION);
        builder.addMix(ModPotion.LIGHTNING_SPELL_POWER_POTION, Items.REDSTONE, ModPotion.LONG_LIGHTNING_SPELL_POWER_POTION);
        builder.addMix(ModPotion.LIGHTNING_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_LIGHTNING_SPELL_POWER_POTION);

        builder.addMix(ModPotion.LIGHTNING_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.LIGHTNING_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.LIGHTNING_SPELL_WEAKNESS_POTION, Items.REDSTONE, ModPotion.LONG_LIGHTNING_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.LIGHTNING_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_LIGHTNING_SPELL_WEAKNESS_POTION);

        // Soul spell power starts from Awkward with the soul substance.
        builder.addMix(Potions.AWKWARD, ModItem.SOUL_INFUSED_SUBSTANCE.get(), ModPotion.SOUL_SPELL_POWER_POTION);
        builder.addMix(ModPotion.SOUL_SPELL_POWER_POTION, Items.REDSTONE, ModPotion.LONG_SOUL_SPELL_POWER_POTION);
        builder.addMix(ModPotion.SOUL_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_SOUL_SPELL_POWER_POTION);

        builder.addMix(ModPotion.SOUL_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.SOUL_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.SOUL_SPELL_WEAKNESS_POTION, Items.REDSTONE, ModPotion.LONG_SOUL_SPELL_WEAKNESS_POTION);
        builder.addMix(ModPotion.SOUL_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_SOUL_SPELL_WEAKNESS_POTION);

        // Impact power starts from Awkward with the impact substance. Every Awkward recipe uses a
        // different item, so no Awkward-plus-item pair has two outputs.
        builder.addMix(Potions.AWKWARD, ModItem.IMPACT_INFUSED_SUBSTANCE.get(), ModPotion.IMPACT_POWER_POTION);
        builder.addMix(ModPotion.IMPACT_POWER_POTION, Items.REDSTONE, ModPotion.LONG_IMPACT_POWER_POTION);
        builder.addMix(ModPotion.IMPACT_POWER_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_IMPACT_POWER_POTION);

        // This is the last fermented spider eye inversion. The catalyst families that follow have
        // no weakness form.
        builder.addMix(ModPotion.IMPACT_POWER_POTION, Items.FERMENTED_SPIDER_EYE, ModPotion.IMPACT_WEAKNESS_POTION);
        builder.addMix(ModPotion.IMPACT_WEAKNESS_POTION, Items.REDSTONE, ModPotion.LONG_IMPACT_WEAKNESS_POTION);
        builder.addMix(ModPotion.IMPACT_WEAKNESS_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_IMPACT_WEAKNESS_POTION);

        // Critical damage power uses the power infused catalyst, with only the long and strong
        // steps after it.
        builder.addMix(Potions.AWKWARD, ModItem.POWER_INFUSED_CATALYST.get(), ModPotion.CRITICAL_DAMAGE_POWER_POTION);
        builder.addMix(ModPotion.CRITICAL_DAMAGE_POWER_POTION, Items.REDSTONE, ModPotion.LONG_CRITICAL_DAMAGE_POWER_POTION);
        builder.addMix(ModPotion.CRITICAL_DAMAGE_POWER_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_CRITICAL_DAMAGE_POWER_POTION);

        // Critical chance power uses the astral infused catalyst.
        builder.addMix(Potions.AWKWARD, ModItem.ASTRAL_INFUSED_CATALYST.get(), ModPotion.CRITICAL_CHANCE_POWER_POTION);
        builder.addMix(ModPotion.CRITICAL_CHANCE_POWER_POTION, Items.REDSTONE, ModPotion.LONG_CRITICAL_CHANCE_POWER_POTION);
        builder.addMix(ModPotion.CRITICAL_CHANCE_POWER_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_CRITICAL_CHANCE_POWER_POTION);

        // Haste spell power uses the haste infused catalyst. The note below explains why haste
        // fire speed does not use it too.
        builder.addMix(Potions.AWKWARD, ModItem.HASTE_INFUSED_CATALYST.get(), ModPotion.HASTE_SPELL_POWER_POTION);
        builder.addMix(ModPotion.HASTE_SPELL_POWER_POTION, Items.REDSTONE, ModPotion.LONG_HASTE_SPELL_POWER_POTION);
        builder.addMix(ModPotion.HASTE_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_HASTE_SPELL_POWER_POTION);

        // Haste fire speed uses its own catalyst. Sharing one with haste spell power would
        // give the Awkward input two outputs for the same item.
        builder.addMix(Potions.AWKWARD, ModItem.QUICKNESS_INFUSED_CATALYST.get(), ModPotion.HASTE_FIRE_SPEED_POTION);
        // Redstone on the haste fire speed base gives the 9600-tick form.
        builder.addMix(ModPotion.HASTE_FIRE_SPEED_POTION, Items.REDSTONE, ModPotion.LONG_HASTE_FIRE_SPEED_POTION);
        // Glowstone on the haste fire speed base gives level II for 1800 ticks. This is the last
        // recipe added to the builder.
        builder.addMix(ModPotion.HASTE_FIRE_SPEED_POTION, Items.GLOWSTONE_DUST, ModPotion.STRONG_HASTE_FIRE_SPEED_POTION);
    }
}
