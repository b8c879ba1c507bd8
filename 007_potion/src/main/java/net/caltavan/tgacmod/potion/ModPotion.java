/*
 * Creates the mod's potion objects, registers each one, and then connects them with brewing
 * recipes that turn one potion into another. registerPotions builds each potion from a ModEffect
 * field, or from a class_1294 field for three of them, plus a first and second number. It passes
 * each potion to register, which files it in class_2378.field_11143 under a key built from
 * "tgacmod" and the given name, and stores the returned value in a public static field. Only after
 * every field is assigned does it call registerPotionRecipes, which reads those fields as the
 * starting and resulting potions of BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe calls.
 * The fields are shared mutable state that stays null until registerPotions has run, so any code
 * that reads them must run after that call.
 */
package net.caltavan.tgacmod.potion;

import net.caltavan.tgacmod.effect.ModEffect;
import net.caltavan.tgacmod.item.ModItem;
import net.caltavan.tgacmod.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every member is static and nothing is created per instance; registerPotions is the one public
 * method, and the whole class is set up through it.
 */
public class ModPotion {
    /**
     * Most effects get three fields: the base potion, a LONG_ variant and a STRONG_ variant. None
     * of the fields is final and none has an initializer, so each one reads null until
     * registerPotions assigns it.
     */
    public static class_1842 FIRE_VULNERABILITY_POTION;
    public static class_1842 LONG_FIRE_VULNERABILITY_POTION;
    public static class_1842 STRONG_FIRE_VULNERABILITY_POTION;
    public static class_1842 FROST_VULNERABILITY_POTION;
    public static class_1842 LONG_FROST_VULNERABILITY_POTION;
    public static class_1842 STRONG_FROST_VULNERABILITY_POTION;
    /**
     * The vulnerability families end at PHYSICAL_; registerPotionRecipes starts each of them from
     * class_1847.field_8967 and gives none of them an opposite potion.
     */
    public static class_1842 ARCANE_VULNERABILITY_POTION;
    public static class_1842 LONG_ARCANE_VULNERABILITY_POTION;
    public static class_1842 STRONG_ARCANE_VULNERABILITY_POTION;
    public static class_1842 HOLY_VULNERABILITY_POTION;
    public static class_1842 LONG_HOLY_VULNERABILITY_POTION;
    public static class_1842 STRONG_HOLY_VULNERABILITY_POTION;
    public static class_1842 LIGHTNING_VULNERABILITY_POTION;
    public static class_1842 LONG_LIGHTNING_VULNERABILITY_POTION;
    public static class_1842 STRONG_LIGHTNING_VULNERABILITY_POTION;
    public static class_1842 SOUL_VULNERABILITY_POTION;
    public static class_1842 LONG_SOUL_VULNERABILITY_POTION;
    public static class_1842 STRONG_SOUL_VULNERABILITY_POTION;
    public static class_1842 PHYSICAL_VULNERABILITY_POTION;
    public static class_1842 LONG_PHYSICAL_VULNERABILITY_POTION;
    public static class_1842 STRONG_PHYSICAL_VULNERABILITY_POTION;
    /**
     * From here the effect families come in opposite pairs, such as FIRE_ENDURANCE and
     * FIRE_SENSITIVE. The pairing is not visible in these declarations; it shows up only in
     * registerPotionRecipes, where the SENSITIVE base is brewed from the ENDURANCE base.
     */
    public static class_1842 FIRE_ENDURANCE_POTION;
    public static class_1842 LONG_FIRE_ENDURANCE_POTION;
    public static class_1842 STRONG_FIRE_ENDURANCE_POTION;
    public static class_1842 FIRE_SENSITIVE_POTION;
    public static class_1842 LONG_FIRE_SENSITIVE_POTION;
    public static class_1842 STRONG_FIRE_SENSITIVE_POTION;
    public static class_1842 MAGIC_ENDURANCE_POTION;
    public static class_1842 LONG_MAGIC_ENDURANCE_POTION;
    public static class_1842 STRONG_MAGIC_ENDURANCE_POTION;
    public static class_1842 MAGIC_SENSITIVE_POTION;
    public static class_1842 LONG_MAGIC_SENSITIVE_POTION;
    public static class_1842 STRONG_MAGIC_SENSITIVE_POTION;
    public static class_1842 SHOCK_ENDURANCE_POTION;
    public static class_1842 LONG_SHOCK_ENDURANCE_POTION;
    public static class_1842 STRONG_SHOCK_ENDURANCE_POTION;
    public static class_1842 SHOCK_SENSITIVE_POTION;
    public static class_1842 LONG_SHOCK_SENSITIVE_POTION;
    public static class_1842 STRONG_SHOCK_SENSITIVE_POTION;
    /**
     * IMPROVED_STRENGTH and IMPROVED_WEAKNESS form another opposite pair: the weakness base is
     * brewed from the strength base, not from a class_1847 potion.
     */
    public static class_1842 IMPROVED_STRENGTH_POTION;
    public static class_1842 LONG_IMPROVED_STRENGTH_POTION;
    public static class_1842 STRONG_IMPROVED_STRENGTH_POTION;
    public static class_1842 IMPROVED_WEAKNESS_POTION;
    public static class_1842 LONG_IMPROVED_WEAKNESS_POTION;
    public static class_1842 STRONG_IMPROVED_WEAKNESS_POTION;
    /**
     * Each element has a SPELL_POWER family and a SPELL_WEAKNESS family. In the recipes, the
     * weakness base is reached only by converting the matching power base.
     */
    public static class_1842 FIRE_SPELL_POWER_POTION;
    public static class_1842 LONG_FIRE_SPELL_POWER_POTION;
    public static class_1842 STRONG_FIRE_SPELL_POWER_POTION;
    public static class_1842 FIRE_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_FIRE_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_FIRE_SPELL_WEAKNESS_POTION;
    public static class_1842 FROST_SPELL_POWER_POTION;
    public static class_1842 LONG_FROST_SPELL_POWER_POTION;
    public static class_1842 STRONG_FROST_SPELL_POWER_POTION;
    public static class_1842 FROST_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_FROST_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_FROST_SPELL_WEAKNESS_POTION;
    public static class_1842 ARCANE_SPELL_POWER_POTION;
    public static class_1842 LONG_ARCANE_SPELL_POWER_POTION;
    public static class_1842 STRONG_ARCANE_SPELL_POWER_POTION;
    public static class_1842 ARCANE_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_ARCANE_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_ARCANE_SPELL_WEAKNESS_POTION;
    public static class_1842 HOLY_SPELL_POWER_POTION;
    public static class_1842 LONG_HOLY_SPELL_POWER_POTION;
    public static class_1842 STRONG_HOLY_SPELL_POWER_POTION;
    public static class_1842 HOLY_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_HOLY_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_HOLY_SPELL_WEAKNESS_POTION;
    public static class_1842 LIGHTNING_SPELL_POWER_POTION;
    public static class_1842 LONG_LIGHTNING_SPELL_POWER_POTION;
    public static class_1842 STRONG_LIGHTNING_SPELL_POWER_POTION;
    public static class_1842 LIGHTNING_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_LIGHTNING_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_LIGHTNING_SPELL_WEAKNESS_POTION;
    public static class_1842 SOUL_SPELL_POWER_POTION;
    public static class_1842 LONG_SOUL_SPELL_POWER_POTION;
    public static class_1842 STRONG_SOUL_SPELL_POWER_POTION;
    public static class_1842 SOUL_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_SOUL_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_SOUL_SPELL_WEAKNESS_POTION;
    /**
     * These three families have no opposite counterpart, so registerPotionRecipes gives them only
     * the base, long and strong steps.
     */
    public static class_1842 CRITICAL_DAMAGE_POWER_POTION;
    public static class_1842 LONG_CRITICAL_DAMAGE_POWER_POTION;
    public static class_1842 STRONG_CRITICAL_DAMAGE_POWER_POTION;
    public static class_1842 CRITICAL_CHANCE_POWER_POTION;
    public static class_1842 LONG_CRITICAL_CHANCE_POWER_POTION;
    public static class_1842 STRONG_CRITICAL_CHANCE_POWER_POTION;
    public static class_1842 HASTE_SPELL_POWER_POTION;
    public static class_1842 LONG_HASTE_SPELL_POWER_POTION;
    public static class_1842 STRONG_HASTE_SPELL_POWER_POTION;
    /**
     * STONE_SKIN and PAPER_SKIN are an opposite pair; the paper skin base is brewed from the stone
     * skin base.
     */
    public static class_1842 STONE_SKIN_POTION;
    public static class_1842 LONG_STONE_SKIN_POTION;
    public static class_1842 STRONG_STONE_SKIN_POTION;
    public static class_1842 PAPER_SKIN_POTION;
    public static class_1842 LONG_PAPER_SKIN_POTION;
    public static class_1842 STRONG_PAPER_SKIN_POTION;
    /**
     * These three have no LONG_ or STRONG_ field, and registerPotions builds them from class_1294
     * fields rather than from ModEffect.
     */
    public static class_1842 DASH_POTION;
    public static class_1842 LEAP_POTION;
    public static class_1842 ENDURANCE_POTION;


    /**
     * Adds the potion to class_2378.field_11143 through class_2378.method_10230, under a
     * class_2960 built from the fixed "tgacmod" string and the name. It returns that call's
     * result, which is what the caller stores in the static fields. Because the name forms the
     * second part of the key, two calls with the same name would target the same key; every name
     * passed in registerPotions is distinct.
     */
    private static class_1842 register(String name, class_1842 potion){
        return class_2378.method_10230(class_2378.field_11143, new class_2960("tgacmod", name), potion);
    }

    /**
     * Must run before any reads of the fields above. It fills every field in declaration order and
     * then starts the recipe step itself, so callers make one call and never call
     * registerPotionRecipes directly. The ModEffect fields are read at call time, so the effect
     * objects they hold at that moment are the ones placed into each potion. Numbers per family:
     * the base uses 3600 with a second argument of 0. LONG_ uses 9600 with 0, so its first value
     * is 9600 / 3600 ≈ 2.67 times the base. STRONG_ halves the base's first value to 1800 and
     * raises the second argument from 0 to 1.
     */
    public static void registerPotions(){
        // Base potions use the one-argument class_1842 constructor. The LONG_ and STRONG_ lines
        // pass the base name string, here "fire_vulnerability_potion", as an extra first argument,
        // so all three objects of a family receive that same string while their register keys
        // differ by the long_ and strong_ prefixes.
        FIRE_VULNERABILITY_POTION = register("fire_vulnerability_potion", new class_1842(new class_1293(ModEffect.FIRE_VULNERABILITY, 3600, 0)));
        // Traced: this LONG_ entry keeps the base's second argument 0 and changes only the first
        // number, from 3600 to 9600.
        LONG_FIRE_VULNERABILITY_POTION = register("long_fire_vulnerability_potion", new class_1842("fire_vulnerability_potion", new class_1293(ModEffect.FIRE_VULNERABILITY, 9600, 0)));
        // Traced: this STRONG_ entry trades length for level, taking the first number from 3600 to
        // 1800 and the second from 0 to 1.
        STRONG_FIRE_VULNERABILITY_POTION = register("strong_fire_vulnerability_potion", new class_1842("fire_vulnerability_potion", new class_1293(ModEffect.FIRE_VULNERABILITY, 1800, 1)));
        FROST_VULNERABILITY_POTION = register("frost_vulnerability_potion", new class_1842(new class_1293(ModEffect.FROST_VULNERABILITY, 3600, 0)));
        LONG_FROST_VULNERABILITY_POTION = register("long_frost_vulnerability_potion", new class_1842("frost_vulnerability_potion", new class_1293(ModEffect.FROST_VULNERABILITY, 9600, 0)));
        STRONG_FROST_VULNERABILITY_POTION = register("strong_frost_vulnerability_potion", new class_1842("frost_vulnerability_potion", new class_1293(ModEffect.FROST_VULNERABILITY, 1800, 1)));
        ARCANE_VULNERABILITY_POTION = register("arcane_vulnerability_potion", new class_1842(new class_1293(ModEffect.ARCANE_VULNERABILITY, 3600, 0)));
        LONG_ARCANE_VULNERABILITY_POTION = register("long_arcane_vulnerability_potion", new class_1842("arcane_vulnerability_potion", new class_1293(ModEffect.ARCANE_VULNERABILITY, 9600, 0)));
        STRONG_ARCANE_VULNERABILITY_POTION = register("strong_arcane_vulnerability_potion", new class_1842("arcane_vulnerability_potion", new class_1293(ModEffect.ARCANE_VULNERABILITY, 1800, 1)));
        HOLY_VULNERABILITY_POTION = register("holy_vulnerability_potion", new class_1842(new class_1293(ModEffect.HOLY_VULNERABILITY, 3600, 0)));
        LONG_HOLY_VULNERABILITY_POTION = register("long_holy_vulnerability_potion", new class_1842("holy_vulnerability_potion", new class_1293(ModEffect.HOLY_VULNERABILITY, 9600, 0)));
        STRONG_HOLY_VULNERABILITY_POTION = register("strong_holy_vulnerability_potion", new class_1842("holy_vulnerability_potion", new class_1293(ModEffect.HOLY_VULNERABILITY, 1800, 1)));
        LIGHTNING_VULNERABILITY_POTION = register("lightning_vulnerability_potion", new class_1842(new class_1293(ModEffect.LIGHTNING_VULNERABILITY, 3600, 0)));
        LONG_LIGHTNING_VULNERABILITY_POTION = register("long_lightning_vulnerability_potion", new class_1842("lightning_vulnerability_potion", new class_1293(ModEffect.LIGHTNING_VULNERABILITY, 9600, 0)));
        STRONG_LIGHTNING_VULNERABILITY_POTION = register("strong_lightning_vulnerability_potion", new class_1842("lightning_vulnerability_potion", new class_1293(ModEffect.LIGHTNING_VULNERABILITY, 1800, 1)));
        SOUL_VULNERABILITY_POTION = register("soul_vulnerability_potion", new class_1842(new class_1293(ModEffect.SOUL_VULNERABILITY, 3600, 0)));
        LONG_SOUL_VULNERABILITY_POTION = register("long_soul_vulnerability_potion", new class_1842("soul_vulnerability_potion", new class_1293(ModEffect.SOUL_VULNERABILITY, 9600, 0)));
        STRONG_SOUL_VULNERABILITY_POTION = register("strong_soul_vulnerability_potion", new class_1842("soul_vulnerability_potion", new class_1293(ModEffect.SOUL_VULNERABILITY, 1800, 1)));
        // The field is named PHYSICAL_, but in registerPotionRecipes its base is brewed with
        // ModItem.FORCE_INFUSED_POWDER. A search for a PHYSICAL item will not find this recipe.
        PHYSICAL_VULNERABILITY_POTION = register("physical_vulnerability_potion", new class_1842(new class_1293(ModEffect.PHYSICAL_VULNERABILITY, 3600, 0)));
        LONG_PHYSICAL_VULNERABILITY_POTION = register("long_physical_vulnerability_potion", new class_1842("physical_vulnerability_potion", new class_1293(ModEffect.PHYSICAL_VULNERABILITY, 9600, 0)));
        STRONG_PHYSICAL_VULNERABILITY_POTION = register("strong_physical_vulnerability_potion", new class_1842("physical_vulnerability_potion", new class_1293(ModEffect.PHYSICAL_VULNERABILITY, 1800, 1)));

        // The endurance and sensitive families use exactly the same 3600/9600/1800 and 0/0/1
        // numbers as the vulnerability block. Whether a family is an opposite of another is
        // decided only by the recipe wiring, not here.
        FIRE_ENDURANCE_POTION = register("fire_endurance_potion", new class_1842(new class_1293(ModEffect.FIRE_ENDURANCE, 3600, 0)));
        LONG_FIRE_ENDURANCE_POTION = register("long_fire_endurance_potion", new class_1842("fire_endurance_potion", new class_1293(ModEffect.FIRE_ENDURANCE, 9600, 0)));
        STRONG_FIRE_ENDURANCE_POTION = register("strong_fire_endurance_potion", new class_1842("fire_endurance_potion", new class_1293(ModEffect.FIRE_ENDURANCE, 1800, 1)));
        // A SENSITIVE base is registered as an independent potion with its own ModEffect; it does
        // not reference the ENDURANCE potion object. The link between the two exists only as a
        // recipe.
        FIRE_SENSITIVE_POTION = register("fire_sensitive_potion", new class_1842(new class_1293(ModEffect.FIRE_SENSITIVE, 3600, 0)));
        LONG_FIRE_SENSITIVE_POTION = register("long_fire_sensitive_potion", new class_1842("fire_sensitive_potion", new class_1293(ModEffect.FIRE_SENSITIVE, 9600, 0)));
        STRONG_FIRE_SENSITIVE_POTION = register("strong_fire_sensitive_potion", new class_1842("fire_sensitive_potion", new class_1293(ModEffect.FIRE_SENSITIVE, 1800, 1)));
        MAGIC_ENDURANCE_POTION = register("magic_endurance_potion", new class_1842(new class_1293(ModEffect.MAGIC_ENDURANCE, 3600, 0)));
        LONG_MAGIC_ENDURANCE_POTION = register("long_magic_endurance_potion", new class_1842("magic_endurance_potion", new class_1293(ModEffect.MAGIC_ENDURANCE, 9600, 0)));
        STRONG_MAGIC_ENDURANCE_POTION = register("strong_magic_endurance_potion", new class_1842("magic_endurance_potion", new class_1293(ModEffect.MAGIC_ENDURANCE, 1800, 1)));
        MAGIC_SENSITIVE_POTION = register("magic_sensitive_potion", new class_1842(new class_1293(ModEffect.MAGIC_SENSITIVE, 3600, 0)));
        LONG_MAGIC_SENSITIVE_POTION = register("long_magic_sensitive_potion", new class_1842("magic_sensitive_potion", new class_1293(ModEffect.MAGIC_SENSITIVE, 9600, 0)));
        STRONG_MAGIC_SENSITIVE_POTION = register("strong_magic_sensitive_potion", new class_1842("magic_sensitive_potion", new class_1293(ModEffect.MAGIC_SENSITIVE, 1800, 1)));
        SHOCK_ENDURANCE_POTION = register("shock_endurance_potion", new class_1842(new class_1293(ModEffect.SHOCK_ENDURANCE, 3600, 0)));
        LONG_SHOCK_ENDURANCE_POTION = register("long_shock_endurance_potion", new class_1842("shock_endurance_potion", new class_1293(ModEffect.SHOCK_ENDURANCE, 9600, 0)));
        STRONG_SHOCK_ENDURANCE_POTION = register("strong_shock_endurance_potion", new class_1842("shock_endurance_potion", new class_1293(ModEffect.SHOCK_ENDURANCE, 1800, 1)));
        SHOCK_SENSITIVE_POTION = register("shock_sensitive_potion", new class_1842(new class_1293(ModEffect.SHOCK_SENSITIVE, 3600, 0)));
        LONG_SHOCK_SENSITIVE_POTION = register("long_shock_sensitive_potion", new class_1842("shock_sensitive_potion", new class_1293(ModEffect.SHOCK_SENSITIVE, 9600, 0)));
        STRONG_SHOCK_SENSITIVE_POTION = register("strong_shock_sensitive_potion", new class_1842("shock_sensitive_potion", new class_1293(ModEffect.SHOCK_SENSITIVE, 1800, 1)));
        // IMPROVED_STRENGTH and IMPROVED_WEAKNESS follow the same triplet numbers as the other
        // families. Each uses its own ModEffect field rather than anything from class_1294.
        IMPROVED_STRENGTH_POTION = register("improved_strength_potion", new class_1842(new class_1293(ModEffect.IMPROVED_STRENGTH, 3600, 0)));
        LONG_IMPROVED_STRENGTH_POTION = register("long_improved_strength_potion", new class_1842("improved_strength_potion", new class_1293(ModEffect.IMPROVED_STRENGTH, 9600, 0)));
        STRONG_IMPROVED_STRENGTH_POTION = register("strong_improved_strength_potion", new class_1842("improved_strength_potion", new class_1293(ModEffect.IMPROVED_STRENGTH, 1800, 1)));
        IMPROVED_WEAKNESS_POTION = register("improved_weakness_potion", new class_1842(new class_1293(ModEffect.IMPROVED_WEAKNESS, 3600, 0)));
        LONG_IMPROVED_WEAKNESS_POTION = register("long_improved_weakness_potion", new class_1842("improved_weakness_potion", new class_1293(ModEffect.IMPROVED_WEAKNESS, 9600, 0)));
        STRONG_IMPROVED_WEAKNESS_POTION = register("strong_improved_weakness_potion", new class_1842("improved_weakness_potion", new class_1293(ModEffect.IMPROVED_WEAKNESS, 1800, 1)));
        // Each spell element is registered as a power triplet followed by a weakness triplet.
        // Keeping that order does not affect the registry keys, but it matches the order of the
        // recipe blocks below, which makes it easier to check that each field has its recipes.
        FIRE_SPELL_POWER_POTION = register("fire_spell_power_potion", new class_1842(new class_1293(ModEffect.FIRE_SPELL_POWER, 3600, 0)));
        LONG_FIRE_SPELL_POWER_POTION = register("long_fire_spell_power_potion", new class_1842("fire_spell_power_potion", new class_1293(ModEffect.FIRE_SPELL_POWER, 9600, 0)));
        STRONG_FIRE_SPELL_POWER_POTION = register("strong_fire_spell_power_potion", new class_1842("fire_spell_power_potion", new class_1293(ModEffect.FIRE_SPELL_POWER, 1800, 1)));
        FIRE_SPELL_WEAKNESS_POTION = register("fire_spell_weakness_potion", new class_1842(new class_1293(ModEffect.FIRE_SPELL_WEAKNESS, 3600, 0)));
        LONG_FIRE_SPELL_WEAKNESS_POTION = register("long_fire_spell_weakness_potion", new class_1842("fire_spell_weakness_potion", new class_1293(ModEffect.FIRE_SPELL_WEAKNESS, 9600, 0)));
        STRONG_FIRE_SPELL_WEAKNESS_POTION = register("strong_fire_spell_weakness_potion", new class_1842("fire_spell_weakness_potion", new class_1293(ModEffect.FIRE_SPELL_WEAKNESS, 1800, 1)));
        FROST_SPELL_POWER_POTION = register("frost_spell_power_potion", new class_1842(new class_1293(ModEffect.FROST_SPELL_POWER, 3600, 0)));
        LONG_FROST_SPELL_POWER_POTION = register("long_frost_spell_power_potion", new class_1842("frost_spell_power_potion", new class_1293(ModEffect.FROST_SPELL_POWER, 9600, 0)));
        STRONG_FROST_SPELL_POWER_POTION = register("strong_frost_spell_power_potion", new class_1842("frost_spell_power_potion", new class_1293(ModEffect.FROST_SPELL_POWER, 1800, 1)));
        FROST_SPELL_WEAKNESS_POTION = register("frost_spell_weakness_potion", new class_1842(new class_1293(ModEffect.FROST_SPELL_WEAKNESS, 3600, 0)));
        LONG_FROST_SPELL_WEAKNESS_POTION = register("long_frost_spell_weakness_potion", new class_1842("frost_spell_weakness_potion", new class_1293(ModEffect.FROST_SPELL_WEAKNESS, 9600, 0)));
        STRONG_FROST_SPELL_WEAKNESS_POTION = register("strong_frost_spell_weakness_potion", new class_1842("frost_spell_weakness_potion", new class_1293(ModEffect.FROST_SPELL_WEAKNESS, 1800, 1)));
        ARCANE_SPELL_POWER_POTION = register("arcane_spell_power_potion", new class_1842(new class_1293(ModEffect.ARCANE_SPELL_POWER, 3600, 0)));
        LONG_ARCANE_SPELL_POWER_POTION = register("long_arcane_spell_power_potion", new class_1842("arcane_spell_power_potion", new class_1293(ModEffect.ARCANE_SPELL_POWER, 9600, 0)));
        STRONG_ARCANE_SPELL_POWER_POTION = register("strong_arcane_spell_power_potion", new class_1842("arcane_spell_power_potion", new class_1293(ModEffect.ARCANE_SPELL_POWER, 1800, 1)));
        ARCANE_SPELL_WEAKNESS_POTION = register("arcane_spell_weakness_potion", new class_1842(new class_1293(ModEffect.ARCANE_SPELL_WEAKNESS, 3600, 0)));
        LONG_ARCANE_SPELL_WEAKNESS_POTION = register("long_arcane_spell_weakness_potion", new class_1842("arcane_spell_weakness_potion", new class_1293(ModEffect.ARCANE_SPELL_WEAKNESS, 9600, 0)));
        STRONG_ARCANE_SPELL_WEAKNESS_POTION = register("strong_arcane_spell_weakness_potion", new class_1842("arcane_spell_weakness_potion", new class_1293(ModEffect.ARCANE_SPELL_WEAKNESS, 1800, 1)));
        HOLY_SPELL_POWER_POTION = register("holy_spell_power_potion", new class_1842(new class_1293(ModEffect.HOLY_SPELL_POWER, 3600, 0)));
        LONG_HOLY_SPELL_POWER_POTION = register("long_holy_spell_power_potion", new class_1842("holy_spell_power_potion", new class_1293(ModEffect.HOLY_SPELL_POWER, 9600, 0)));
        STRONG_HOLY_SPELL_POWER_POTION = register("strong_holy_spell_power_potion", new class_1842("holy_spell_power_potion", new class_1293(ModEffect.HOLY_SPELL_POWER, 1800, 1)));
        HOLY_SPELL_WEAKNESS_POTION = register("holy_spell_weakness_potion", new class_1842(new class_1293(ModEffect.HOLY_SPELL_WEAKNESS, 3600, 0)));
        LONG_HOLY_SPELL_WEAKNESS_POTION = register("long_holy_spell_weakness_potion", new class_1842("holy_spell_weakness_potion", new class_1293(ModEffect.HOLY_SPELL_WEAKNESS, 9600, 0)));
        STRONG_HOLY_SPELL_WEAKNESS_POTION = register("strong_holy_spell_weakness_potion", new class_1842("holy_spell_weakness_potion", new class_1293(ModEffect.HOLY_SPELL_WEAKNESS, 1800, 1)));
        LIGHTNING_SPELL_POWER_POTION = register("lightning_spell_power_potion", new class_1842(new class_1293(ModEffect.LIGHTNING_SPELL_POWER, 3600, 0)));
        LONG_LIGHTNING_SPELL_POWER_POTION = register("long_lightning_spell_power_potion", new class_1842("lightning_spell_power_potion", new class_1293(ModEffect.LIGHTNING_SPELL_POWER, 9600, 0)));
        STRONG_LIGHTNING_SPELL_POWER_POTION = register("strong_lightning_spell_power_potion", new class_1842("lightning_spell_power_potion", new class_1293(ModEffect.LIGHTNING_SPELL_POWER, 1800, 1)));
        LIGHTNING_SPELL_WEAKNESS_POTION = register("lightning_spell_weakness_potion", new class_1842(new class_1293(ModEffect.LIGHTNING_SPELL_WEAKNESS, 3600, 0)));
        LONG_LIGHTNING_SPELL_WEAKNESS_POTION = register("long_lightning_spell_weakness_potion", new class_1842("lightning_spell_weakness_potion", new class_1293(ModEffect.LIGHTNING_SPELL_WEAKNESS, 9600, 0)));
        STRONG_LIGHTNING_SPELL_WEAKNESS_POTION = register("strong_lightning_spell_weakness_potion", new class_1842("lightning_spell_weakness_potion", new class_1293(ModEffect.LIGHTNING_SPELL_WEAKNESS, 1800, 1)));
        SOUL_SPELL_POWER_POTION = register("soul_spell_power_potion", new class_1842(new class_1293(ModEffect.SOUL_SPELL_POWER, 3600, 0)));
        LONG_SOUL_SPELL_POWER_POTION = register("long_soul_spell_power_potion", new class_1842("soul_spell_power_potion", new class_1293(ModEffect.SOUL_SPELL_POWER, 9600, 0)));
        STRONG_SOUL_SPELL_POWER_POTION = register("strong_soul_spell_power_potion", new class_1842("soul_spell_power_potion", new class_1293(ModEffect.SOUL_SPELL_POWER, 1800, 1)));
        SOUL_SPELL_WEAKNESS_POTION = register("soul_spell_weakness_potion", new class_1842(new class_1293(ModEffect.SOUL_SPELL_WEAKNESS, 3600, 0)));
        LONG_SOUL_SPELL_WEAKNESS_POTION = register("long_soul_spell_weakness_potion", new class_1842("soul_spell_weakness_potion", new class_1293(ModEffect.SOUL_SPELL_WEAKNESS, 9600, 0)));
        STRONG_SOUL_SPELL_WEAKNESS_POTION = register("strong_soul_spell_weakness_potion", new class_1842("soul_spell_weakness_potion", new class_1293(ModEffect.SOUL_SPELL_WEAKNESS, 1800, 1)));
        // The critical and haste families reuse the base/long/strong numbers. In the recipes they
        // are the only families whose starting item is a _CATALYST.
        CRITICAL_DAMAGE_POWER_POTION = register("critical_damage_power_potion", new class_1842(new class_1293(ModEffect.CRITICAL_DAMAGE_POWER, 3600, 0)));
        LONG_CRITICAL_DAMAGE_POWER_POTION = register("long_critical_damage_power_potion", new class_1842("critical_damage_power_potion", new class_1293(ModEffect.CRITICAL_DAMAGE_POWER, 9600, 0)));
        STRONG_CRITICAL_DAMAGE_POWER_POTION = register("strong_critical_damage_power_potion", new class_1842("critical_damage_power_potion", new class_1293(ModEffect.CRITICAL_DAMAGE_POWER, 1800, 1)));
        CRITICAL_CHANCE_POWER_POTION = register("critical_chance_power_potion", new class_1842(new class_1293(ModEffect.CRITICAL_CHANCE_POWER, 3600, 0)));
        LONG_CRITICAL_CHANCE_POWER_POTION = register("long_critical_chance_power_potion", new class_1842("critical_chance_power_potion", new class_1293(ModEffect.CRITICAL_CHANCE_POWER, 9600, 0)));
        STRONG_CRITICAL_CHANCE_POWER_POTION = register("strong_critical_chance_power_potion", new class_1842("critical_chance_power_potion", new class_1293(ModEffect.CRITICAL_CHANCE_POWER, 1800, 1)));
        HASTE_SPELL_POWER_POTION = register("haste_spell_power_potion", new class_1842(new class_1293(ModEffect.HASTE_SPELL_POWER, 3600, 0)));
        LONG_HASTE_SPELL_POWER_POTION = register("long_haste_spell_power_potion", new class_1842("haste_spell_power_potion", new class_1293(ModEffect.HASTE_SPELL_POWER, 9600, 0)));
        STRONG_HASTE_SPELL_POWER_POTION = register("strong_haste_spell_power_potion", new class_1842("haste_spell_power_potion", new class_1293(ModEffect.HASTE_SPELL_POWER, 1800, 1)));
        // The stone skin and paper skin triplets close the ModEffect-based entries; every field
        // assigned up to here belongs to a three-variant family.
        STONE_SKIN_POTION = register("stone_skin_potion", new class_1842(new class_1293(ModEffect.STONE_SKIN, 3600, 0)));
        LONG_STONE_SKIN_POTION = register("long_stone_skin_potion", new class_1842("stone_skin_potion", new class_1293(ModEffect.STONE_SKIN, 9600, 0)));
        STRONG_STONE_SKIN_POTION = register("strong_stone_skin_potion", new class_1842("stone_skin_potion", new class_1293(ModEffect.STONE_SKIN, 1800, 1)));
        PAPER_SKIN_POTION = register("paper_skin_potion", new class_1842(new class_1293(ModEffect.PAPER_SKIN, 3600, 0)));
        LONG_PAPER_SKIN_POTION = register("long_paper_skin_potion", new class_1842("paper_skin_potion", new class_1293(ModEffect.PAPER_SKIN, 9600, 0)));
        STRONG_PAPER_SKIN_POTION = register("strong_paper_skin_potion", new class_1842("paper_skin_potion", new class_1293(ModEffect.PAPER_SKIN, 1800, 1)));

        // Unlike the families above, these three pass a class_1294 field with a first value of 100
        // and a second value of 4. Set against the base families' 3600 and 0, the first value is
        // 36 times smaller and the second is four steps higher. There are no LONG_ or STRONG_
        // fields for them, so no variant recipe can name them as a result.
        DASH_POTION = register("dash_potion", new class_1842(new class_1293(class_1294.field_5904, 100, 4)));
        LEAP_POTION = register("leap_potion", new class_1842(new class_1293(class_1294.field_5913, 100, 4)));
        ENDURANCE_POTION = register("endurance_potion", new class_1842(new class_1293(class_1294.field_5907, 100, 4)));
        // Runs last because every recipe call reads the static fields assigned above. Moved any
        // earlier, it would pass fields that still hold null.
        registerPotionRecipes();
    }

    /**
     * Private, so it is reached only through registerPotions after all fields are filled. In every
     * call, the first argument is the potion being brewed from, the second is the added item, and
     * the third is the resulting ModPotion field. Every call follows one of these shapes: a
     * class_1847 potion plus an item gives a base potion; a base plus class_1802.field_8725 gives
     * its LONG_ variant; a base plus class_1802.field_8601 gives its STRONG_ variant. For paired
     * families, a base plus class_1802.field_8711 gives the opposite base, which then gets its own
     * long and strong recipes.
     */
    private static void registerPotionRecipes(){
        // Each of the seven vulnerability families starts from class_1847.field_8967 with its own
        // _INFUSED_POWDER item. Every powder item leads to a different potion, so the item alone
        // decides which family is produced.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.FIRE_INFUSED_POWDER, ModPotion.FIRE_VULNERABILITY_POTION);
        // Every LONG_ recipe in this method uses class_1802.field_8725, and every STRONG_ recipe
        // uses class_1802.field_8601. Both always take the base potion as input, never the other
        // variant, so there is no recipe that turns a LONG_ potion into a STRONG_ one or back.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_VULNERABILITY_POTION, class_1802.field_8725, ModPotion.LONG_FIRE_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_VULNERABILITY_POTION, class_1802.field_8601, ModPotion.STRONG_FIRE_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.FROST_INFUSED_POWDER, ModPotion.FROST_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FROST_VULNERABILITY_POTION, class_1802.field_8725, ModPotion.LONG_FROST_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FROST_VULNERABILITY_POTION, class_1802.field_8601, ModPotion.STRONG_FROST_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.ARCANE_INFUSED_POWDER, ModPotion.ARCANE_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.ARCANE_VULNERABILITY_POTION, class_1802.field_8725, ModPotion.LONG_ARCANE_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.ARCANE_VULNERABILITY_POTION, class_1802.field_8601, ModPotion.STRONG_ARCANE_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.HOLY_INFUSED_POWDER, ModPotion.HOLY_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.HOLY_VULNERABILITY_POTION, class_1802.field_8725, ModPotion.LONG_HOLY_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.HOLY_VULNERABILITY_POTION, class_1802.field_8601, ModPotion.STRONG_HOLY_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.LIGHTNING_INFUSED_POWDER, ModPotion.LIGHTNING_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.LIGHTNING_VULNERABILITY_POTION, class_1802.field_8725, ModPotion.LONG_LIGHTNING_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.LIGHTNING_VULNERABILITY_POTION, class_1802.field_8601, ModPotion.STRONG_LIGHTNING_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.SOUL_INFUSED_POWDER, ModPotion.SOUL_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SOUL_VULNERABILITY_POTION, class_1802.field_8725, ModPotion.LONG_SOUL_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SOUL_VULNERABILITY_POTION, class_1802.field_8601, ModPotion.STRONG_SOUL_VULNERABILITY_POTION);
        // The physical family's starting item is FORCE_INFUSED_POWDER. It is the one vulnerability
        // recipe whose item name does not match its potion name.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.FORCE_INFUSED_POWDER, ModPotion.PHYSICAL_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.PHYSICAL_VULNERABILITY_POTION, class_1802.field_8725, ModPotion.LONG_PHYSICAL_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.PHYSICAL_VULNERABILITY_POTION, class_1802.field_8601, ModPotion.STRONG_PHYSICAL_VULNERABILITY_POTION);
        // The endurance families start from class_1847.field_8999 rather than field_8967, each
        // with an _ABSORBING_AMALGAMATE item.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.FIRE_ABSORBING_AMALGAMATE, ModPotion.FIRE_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_ENDURANCE_POTION, class_1802.field_8725, ModPotion.LONG_FIRE_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_ENDURANCE_POTION, class_1802.field_8601, ModPotion.STRONG_FIRE_ENDURANCE_POTION);
        // class_1802.field_8711 converts the ENDURANCE base into the SENSITIVE base. Only base
        // potions are converted this way, so a LONG_ or STRONG_ endurance potion has no route to a
        // sensitive variant; the sensitive variants are brewed from the sensitive base.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_ENDURANCE_POTION, class_1802.field_8711, ModPotion.FIRE_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_SENSITIVE_POTION, class_1802.field_8725, ModPotion.LONG_FIRE_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_SENSITIVE_POTION, class_1802.field_8601, ModPotion.STRONG_FIRE_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.MAGIC_ABSORBING_AMALGAMATE, ModPotion.MAGIC_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.MAGIC_ENDURANCE_POTION, class_1802.field_8725, ModPotion.LONG_MAGIC_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.MAGIC_ENDURANCE_POTION, class_1802.field_8601, ModPotion.STRONG_MAGIC_ENDURANCE_POTION);
        // Same conversion for the magic pair. The sensitive base can come only from the endurance
        // base, so removing this line would leave the three MAGIC_SENSITIVE fields unreachable
        // through these recipes.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.MAGIC_ENDURANCE_POTION, class_1802.field_8711, ModPotion.MAGIC_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.MAGIC_SENSITIVE_POTION, class_1802.field_8725, ModPotion.LONG_MAGIC_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.MAGIC_SENSITIVE_POTION, class_1802.field_8601, ModPotion.STRONG_MAGIC_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.SHOCK_ABSORBING_AMALGAMATE, ModPotion.SHOCK_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SHOCK_ENDURANCE_POTION, class_1802.field_8725, ModPotion.LONG_SHOCK_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SHOCK_ENDURANCE_POTION, class_1802.field_8601, ModPotion.STRONG_SHOCK_ENDURANCE_POTION);
        // Same conversion for the shock pair; the two lines after it hang the shock sensitive
        // variants off the base this line produces.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SHOCK_ENDURANCE_POTION, class_1802.field_8711, ModPotion.SHOCK_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SHOCK_SENSITIVE_POTION, class_1802.field_8725, ModPotion.LONG_SHOCK_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SHOCK_SENSITIVE_POTION, class_1802.field_8601, ModPotion.STRONG_SHOCK_SENSITIVE_POTION);
        // Stone skin starts from class_1847.field_8967 like the vulnerability families, but its
        // added item is class_1802.field_8662 rather than a ModItem field.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, class_1802.field_8662, ModPotion.STONE_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.STONE_SKIN_POTION, class_1802.field_8725, ModPotion.LONG_STONE_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.STONE_SKIN_POTION, class_1802.field_8601, ModPotion.STRONG_STONE_SKIN_POTION);
        // class_1802.field_8711 turns stone skin into paper skin, so paper skin, like the
        // SENSITIVE potions, has no recipe from a class_1847 potion.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.STONE_SKIN_POTION, class_1802.field_8711, ModPotion.PAPER_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.PAPER_SKIN_POTION, class_1802.field_8725, ModPotion.LONG_PAPER_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.PAPER_SKIN_POTION, class_1802.field_8601, ModPotion.STRONG_PAPER_SKIN_POTION);
        // Dash and leap both use SUBLIMATION_POWDER and differ only in their starting potion,
        // class_1847.field_9005 versus class_1847.field_8979. The starting potion alone decides
        // which of the two results. Neither has further recipes, because no LONG_ or STRONG_
        // fields exist for them.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_9005, ModItem.SUBLIMATION_POWDER, ModPotion.DASH_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8979, ModItem.SUBLIMATION_POWDER, ModPotion.LEAP_POTION);
        // Improved strength starts from class_1847.field_8999 with STRENGTH_INFUSED_SUBSTANCE. It
        // then follows the same six-step shape as the endurance pairs: base, long, strong, convert
        // to weakness, then the weakness long and strong.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.STRENGTH_INFUSED_SUBSTANCE, ModPotion.IMPROVED_STRENGTH_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.IMPROVED_STRENGTH_POTION, class_1802.field_8725, ModPotion.LONG_IMPROVED_STRENGTH_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.IMPROVED_STRENGTH_POTION, class_1802.field_8601, ModPotion.STRONG_IMPROVED_STRENGTH_POTION);
        // Improved weakness is reachable only through this conversion from the improved strength
        // base.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.IMPROVED_STRENGTH_POTION, class_1802.field_8711, ModPotion.IMPROVED_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.IMPROVED_WEAKNESS_POTION, class_1802.field_8725, ModPotion.LONG_IMPROVED_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.IMPROVED_WEAKNESS_POTION, class_1802.field_8601, ModPotion.STRONG_IMPROVED_WEAKNESS_POTION);
        // The six spell elements (fire, frost, arcane, holy, lightning, soul) each repeat one
        // six-call block. It starts the power base from class_1847.field_8999 with that element's
        // _INFUSED_SUBSTANCE, adds the long and strong steps, converts the power base to the
        // weakness base with class_1802.field_8711, and then adds the weakness long and strong
        // steps.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.FIRE_INFUSED_SUBSTANCE, ModPotion.FIRE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_SPELL_POWER_POTION, class_1802.field_8725, ModPotion.LONG_FIRE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_SPELL_POWER_POTION, class_1802.field_8601, ModPotion.STRONG_FIRE_SPELL_POWER_POTION);
        // The weakness base depends on this line; without it, the two weakness variant recipes
        // that follow would have no way to obtain their input.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_SPELL_POWER_POTION, class_1802.field_8711, ModPotion.FIRE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_SPELL_WEAKNESS_POTION, class_1802.field_8725, ModPotion.LONG_FIRE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FIRE_SPELL_WEAKNESS_POTION, class_1802.field_8601, ModPotion.STRONG_FIRE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.FROST_INFUSED_SUBSTANCE, ModPotion.FROST_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FROST_SPELL_POWER_POTION, class_1802.field_8725, ModPotion.LONG_FROST_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FROST_SPELL_POWER_POTION, class_1802.field_8601, ModPotion.STRONG_FROST_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FROST_SPELL_POWER_POTION, class_1802.field_8711, ModPotion.FROST_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FROST_SPELL_WEAKNESS_POTION, class_1802.field_8725, ModPotion.LONG_FROST_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.FROST_SPELL_WEAKNESS_POTION, class_1802.field_8601, ModPotion.STRONG_FROST_SPELL_WEAKNESS_POTION);
        // Arcane block. The item is ARCANE_INFUSED_SUBSTANCE, not the ARCANE_INFUSED_POWDER that
        // starts the arcane vulnerability family, so the two arcane families need different items.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.ARCANE_INFUSED_SUBSTANCE, ModPotion.ARCANE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.ARCANE_SPELL_POWER_POTION, class_1802.field_8725, ModPotion.LONG_ARCANE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.ARCANE_SPELL_POWER_POTION, class_1802.field_8601, ModPotion.STRONG_ARCANE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.ARCANE_SPELL_POWER_POTION, class_1802.field_8711, ModPotion.ARCANE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.ARCANE_SPELL_WEAKNESS_POTION, class_1802.field_8725, ModPotion.LONG_ARCANE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.ARCANE_SPELL_WEAKNESS_POTION, class_1802.field_8601, ModPotion.STRONG_ARCANE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.HOLY_INFUSED_SUBSTANCE, ModPotion.HOLY_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.HOLY_SPELL_POWER_POTION, class_1802.field_8725, ModPotion.LONG_HOLY_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.HOLY_SPELL_POWER_POTION, class_1802.field_8601, ModPotion.STRONG_HOLY_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.HOLY_SPELL_POWER_POTION, class_1802.field_8711, ModPotion.HOLY_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.HOLY_SPELL_WEAKNESS_POTION, class_1802.field_8725, ModPotion.LONG_HOLY_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.HOLY_SPELL_WEAKNESS_POTION, class_1802.field_8601, ModPotion.STRONG_HOLY_SPELL_WEAKNESS_POTION);
        // Lightning block. Same split as arcane: a _SUBSTANCE item here, while the _POWDER item
        // belongs to lightning vulnerability.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.LIGHTNING_INFUSED_SUBSTANCE, ModPotion.LIGHTNING_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.LIGHTNING_SPELL_POWER_POTION, class_1802.field_8725, ModPotion.LONG_LIGHTNING_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.LIGHTNING_SPELL_POWER_POTION, class_1802.field_8601, ModPotion.STRONG_LIGHTNING_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.LIGHTNING_SPELL_POWER_POTION, class_1802.field_8711, ModPotion.LIGHTNING_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.LIGHTNING_SPELL_WEAKNESS_POTION, class_1802.field_8725, ModPotion.LONG_LIGHTNING_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.LIGHTNING_SPELL_WEAKNESS_POTION, class_1802.field_8601, ModPotion.STRONG_LIGHTNING_SPELL_WEAKNESS_POTION);
        // Soul block; it ends the run of spell elements that have a weakness opposite.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.SOUL_INFUSED_SUBSTANCE, ModPotion.SOUL_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SOUL_SPELL_POWER_POTION, class_1802.field_8725, ModPotion.LONG_SOUL_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SOUL_SPELL_POWER_POTION, class_1802.field_8601, ModPotion.STRONG_SOUL_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SOUL_SPELL_POWER_POTION, class_1802.field_8711, ModPotion.SOUL_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SOUL_SPELL_WEAKNESS_POTION, class_1802.field_8725, ModPotion.LONG_SOUL_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.SOUL_SPELL_WEAKNESS_POTION, class_1802.field_8601, ModPotion.STRONG_SOUL_SPELL_WEAKNESS_POTION);
        // The last three families start from class_1847.field_8999 with a _CATALYST item and get
        // only long and strong steps. There is no class_1802.field_8711 conversion, because no
        // opposite fields exist for them.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.POWER_INFUSED_CATALYST, ModPotion.CRITICAL_DAMAGE_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.CRITICAL_DAMAGE_POWER_POTION, class_1802.field_8725, ModPotion.LONG_CRITICAL_DAMAGE_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.CRITICAL_DAMAGE_POWER_POTION, class_1802.field_8601, ModPotion.STRONG_CRITICAL_DAMAGE_POWER_POTION);
        // Critical chance uses ASTRAL_INFUSED_CATALYST while critical damage above uses
        // POWER_INFUSED_CATALYST, so the two critical families are told apart only by their
        // catalyst.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.ASTRAL_INFUSED_CATALYST, ModPotion.CRITICAL_CHANCE_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.CRITICAL_CHANCE_POWER_POTION, class_1802.field_8725, ModPotion.LONG_CRITICAL_CHANCE_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.CRITICAL_CHANCE_POWER_POTION, class_1802.field_8601, ModPotion.STRONG_CRITICAL_CHANCE_POWER_POTION);
        // Haste starts like the critical families from class_1847.field_8999. A potion added to
        // registerPotions needs matching calls in this method before it takes part in these recipe
        // chains.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.HASTE_INFUSED_CATALYST, ModPotion.HASTE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.HASTE_SPELL_POWER_POTION, class_1802.field_8725, ModPotion.LONG_HASTE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotion.HASTE_SPELL_POWER_POTION, class_1802.field_8601, ModPotion.STRONG_HASTE_SPELL_POWER_POTION);
    }
}
