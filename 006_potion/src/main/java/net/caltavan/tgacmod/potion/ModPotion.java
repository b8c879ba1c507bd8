/*
 * Creates 108 class_1842 values, three per ModEffect constant used here, and then links them with
 * brewing conversions through BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe.
 * registerPotions builds each value around a single class_1293 and passes it to register, which
 * hands it to class_2378.method_10230 under a class_2960 made of "tgacmod" and a lowercase name.
 * The returned value goes into a public static field. Only after all 108 fields are set does
 * registerPotions call registerPotionRecipes, which reads those fields as recipe inputs and
 * outputs. Until registerPotions runs, every field is null, so it must run before any other code
 * reads them.
 */
package net.caltavan.tgacmod.potion;

import net.caltavan.tgacmod.effect.ModEffect;
import net.caltavan.tgacmod.item.ModItem;
import net.caltavan.tgacmod.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Only static fields and static methods live here, so the class works as a holder and is never
 * instantiated. Its whole state is the 108 fields below, each written once per registerPotions
 * call.
 */
public class ModPotion {
    /**
     * Fields come in 36 triples: a base, a LONG_ form and a STRONG_ form. The triples are declared
     * in the same order registerPotions assigns them, which makes it easy to check that no field
     * is missed.
     */
    public static class_1842 FIRE_VULNERABILITY_POTION;
    public static class_1842 LONG_FIRE_VULNERABILITY_POTION;
    public static class_1842 STRONG_FIRE_VULNERABILITY_POTION;
    public static class_1842 FROST_VULNERABILITY_POTION;
    public static class_1842 LONG_FROST_VULNERABILITY_POTION;
    public static class_1842 STRONG_FROST_VULNERABILITY_POTION;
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
    /**
     * The seven vulnerability triples end here: fire, frost, arcane, holy, lightning, soul and
     * physical. Their bases are the ones brewed from class_1847.field_8967 with a ModItem powder.
     */
    public static class_1842 PHYSICAL_VULNERABILITY_POTION;
    public static class_1842 LONG_PHYSICAL_VULNERABILITY_POTION;
    public static class_1842 STRONG_PHYSICAL_VULNERABILITY_POTION;
    /**
     * Between here and the improved weakness triple, fields pair up. An endurance or strength
     * triple is followed by its sensitive or weakness counterpart, which registerPotionRecipes
     * derives from the first base with class_1802.field_8711.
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
    public static class_1842 PROJECTILE_ENDURANCE_POTION;
    public static class_1842 LONG_PROJECTILE_ENDURANCE_POTION;
    public static class_1842 STRONG_PROJECTILE_ENDURANCE_POTION;
    public static class_1842 PROJECTILE_SENSITIVE_POTION;
    public static class_1842 LONG_PROJECTILE_SENSITIVE_POTION;
    public static class_1842 STRONG_PROJECTILE_SENSITIVE_POTION;
    public static class_1842 SHARPNESS_ENDURANCE_POTION;
    public static class_1842 LONG_SHARPNESS_ENDURANCE_POTION;
    public static class_1842 STRONG_SHARPNESS_ENDURANCE_POTION;
    public static class_1842 SHARPNESS_SENSITIVE_POTION;
    public static class_1842 LONG_SHARPNESS_SENSITIVE_POTION;
    public static class_1842 STRONG_SHARPNESS_SENSITIVE_POTION;
    public static class_1842 IMPROVED_STRENGTH_POTION;
    public static class_1842 LONG_IMPROVED_STRENGTH_POTION;
    public static class_1842 STRONG_IMPROVED_STRENGTH_POTION;
    public static class_1842 IMPROVED_WEAKNESS_POTION;
    public static class_1842 LONG_IMPROVED_WEAKNESS_POTION;
    public static class_1842 STRONG_IMPROVED_WEAKNESS_POTION;
    /**
     * Six spell power triples follow, each with a spell weakness counterpart right after it. All
     * twelve trace back to class_1847.field_8999 plus a ModItem infused substance.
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
     * The critical damage, critical chance and haste spell power triples have no counterpart
     * family. Their recipe chains stop at the long and strong forms.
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
     * Stone skin and paper skin pair up like the endurance families. However, the stone skin base
     * starts from class_1847.field_8967 with a class_1802 item rather than a ModItem ingredient.
     */
    public static class_1842 STONE_SKIN_POTION;
    public static class_1842 LONG_STONE_SKIN_POTION;
    public static class_1842 STRONG_STONE_SKIN_POTION;
    public static class_1842 PAPER_SKIN_POTION;
    public static class_1842 LONG_PAPER_SKIN_POTION;
    public static class_1842 STRONG_PAPER_SKIN_POTION;

    /**
     * Passes class_2378.field_11143, a class_2960 built from the fixed namespace "tgacmod" and
     * name, and potion to class_2378.method_10230. It returns that call's result so each field can
     * be assigned in one expression. The field therefore holds whatever method_10230 returns.
     * Whatever the registry does with a repeated or malformed name applies here unchanged, since
     * nothing is checked first.
     */
    private static class_1842 register(String name, class_1842 potion) {
        return class_2378.method_10230(class_2378.field_11143,
                new class_2960("tgacmod", name), potion);
    }

    /**
     * Assigns all 108 fields family by family and then builds the recipes. Every family follows
     * one pattern, shown here for fire vulnerability. The base wraps class_1293(effect, 3600). The
     * long form uses 9600, which is 6000 more. The strong form uses 1800, half of 3600, plus a
     * third argument 1 that only strong forms pass. A second call would register the same 108
     * names again and reassign every field.
     */
    public static void registerPotions() {
        // Base forms use the one-argument class_1842 constructor. The long and strong forms below
        // use the two-argument one, whose string is this base's registered name.
        FIRE_VULNERABILITY_POTION = register("fire_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.FIRE_VULNERABILITY, 3600)));
        // The string "fire_vulnerability_potion" repeats the base's registry name rather than the
        // long form's own name. Every long and strong entry in this method follows that rule, so
        // renaming a base means editing three strings in its family.
        LONG_FIRE_VULNERABILITY_POTION = register("long_fire_vulnerability_potion",
                new class_1842("fire_vulnerability_potion",
                        new class_1293(ModEffect.FIRE_VULNERABILITY, 9600)));
        // Strong forms are the only ones that pass a third class_1293 argument, 1. They pair it
        // with 1800, half the base's 3600.
        STRONG_FIRE_VULNERABILITY_POTION = register("strong_fire_vulnerability_potion",
                new class_1842("fire_vulnerability_potion",
                        new class_1293(ModEffect.FIRE_VULNERABILITY, 1800, 1)));

        // Frost vulnerability repeats the pattern with ModEffect.FROST_VULNERABILITY.
        // registerPotionRecipes brews its base from class_1847.field_8967 and
        // ModItem.FROST_INFUSED_POWDER.
        FROST_VULNERABILITY_POTION = register("frost_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.FROST_VULNERABILITY, 3600)));
        LONG_FROST_VULNERABILITY_POTION = register("long_frost_vulnerability_potion",
                new class_1842("frost_vulnerability_potion",
                        new class_1293(ModEffect.FROST_VULNERABILITY, 9600)));
        // The strong frost form keeps "frost_vulnerability_potion" as its first argument, matching
        // the base and the long form.
        STRONG_FROST_VULNERABILITY_POTION = register("strong_frost_vulnerability_potion",
                new class_1842("frost_vulnerability_potion",
                        new class_1293(ModEffect.FROST_VULNERABILITY, 1800, 1)));

        // Arcane vulnerability uses ModEffect.ARCANE_VULNERABILITY for all three forms. Its long
        // and strong forms both reuse the string "arcane_vulnerability_potion".
        ARCANE_VULNERABILITY_POTION = register("arcane_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.ARCANE_VULNERABILITY, 3600)));
        LONG_ARCANE_VULNERABILITY_POTION = register("long_arcane_vulnerability_potion",
                new class_1842("arcane_vulnerability_potion",
                        new class_1293(ModEffect.ARCANE_VULNERABILITY, 9600)));
        STRONG_ARCANE_VULNERABILITY_POTION = register("strong_arcane_vulnerability_potion",
                new class_1842("arcane_vulnerability_potion",
                        new class_1293(ModEffect.ARCANE_VULNERABILITY, 1800, 1)));

        // Holy vulnerability follows the same three-step pattern. Its base is later brewed with
        // ModItem.HOLY_INFUSED_POWDER.
        HOLY_VULNERABILITY_POTION = register("holy_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.HOLY_VULNERABILITY, 3600)));
        LONG_HOLY_VULNERABILITY_POTION = register("long_holy_vulnerability_potion",
                new class_1842("holy_vulnerability_potion",
                        new class_1293(ModEffect.HOLY_VULNERABILITY, 9600)));
        STRONG_HOLY_VULNERABILITY_POTION = register("strong_holy_vulnerability_potion",
                new class_1842("holy_vulnerability_potion",
                        new class_1293(ModEffect.HOLY_VULNERABILITY, 1800, 1)));

        // Lightning vulnerability uses ModEffect.LIGHTNING_VULNERABILITY. registerPotionRecipes
        // starts its chain from ModItem.LIGHTNING_INFUSED_POWDER.
        LIGHTNING_VULNERABILITY_POTION = register("lightning_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.LIGHTNING_VULNERABILITY, 3600)));
        LONG_LIGHTNING_VULNERABILITY_POTION = register("long_lightning_vulnerability_potion",
                new class_1842("lightning_vulnerability_potion",
                        new class_1293(ModEffect.LIGHTNING_VULNERABILITY, 9600)));
        STRONG_LIGHTNING_VULNERABILITY_POTION = register("strong_lightning_vulnerability_potion",
                new class_1842("lightning_vulnerability_potion",
                        new class_1293(ModEffect.LIGHTNING_VULNERABILITY, 1800, 1)));

        // Soul vulnerability uses the same durations: 3600 for the base, 9600 for the long form,
        // and 1800 with argument 1 for the strong form.
        SOUL_VULNERABILITY_POTION = register("soul_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.SOUL_VULNERABILITY, 3600)));
        LONG_SOUL_VULNERABILITY_POTION = register("long_soul_vulnerability_potion",
                new class_1842("soul_vulnerability_potion",
                        new class_1293(ModEffect.SOUL_VULNERABILITY, 9600)));
        STRONG_SOUL_VULNERABILITY_POTION = register("strong_soul_vulnerability_potion",
                new class_1842("soul_vulnerability_potion",
                        new class_1293(ModEffect.SOUL_VULNERABILITY, 1800, 1)));

        // Physical vulnerability is the last vulnerability family. Its base is brewed with
        // ModItem.FORCE_INFUSED_POWDER, while the effect here is ModEffect.PHYSICAL_VULNERABILITY.
        PHYSICAL_VULNERABILITY_POTION = register("physical_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.PHYSICAL_VULNERABILITY, 3600)));
        LONG_PHYSICAL_VULNERABILITY_POTION = register("long_physical_vulnerability_potion",
                new class_1842("physical_vulnerability_potion",
                        new class_1293(ModEffect.PHYSICAL_VULNERABILITY, 9600)));
        STRONG_PHYSICAL_VULNERABILITY_POTION = register("strong_physical_vulnerability_potion",
                new class_1842("physical_vulnerability_potion",
                        new class_1293(ModEffect.PHYSICAL_VULNERABILITY, 1800, 1)));

        // Fire endurance opens the paired families. Registration treats it independently of fire
        // sensitive, but registerPotionRecipes turns this base into FIRE_SENSITIVE_POTION with
        // class_1802.field_8711.
        FIRE_ENDURANCE_POTION = register("fire_endurance_potion",
                new class_1842(new class_1293(ModEffect.FIRE_ENDURANCE, 3600)));
        LONG_FIRE_ENDURANCE_POTION = register("long_fire_endurance_potion",
                new class_1842("fire_endurance_potion",
                        new class_1293(ModEffect.FIRE_ENDURANCE, 9600)));
        STRONG_FIRE_ENDURANCE_POTION = register("strong_fire_endurance_potion",
                new class_1842("fire_endurance_potion",
                        new class_1293(ModEffect.FIRE_ENDURANCE, 1800, 1)));

        // Fire sensitive is registered as its own family with ModEffect.FIRE_SENSITIVE. Its long
        // and strong forms are brewed from FIRE_SENSITIVE_POTION, not from the long or strong
        // endurance forms.
        FIRE_SENSITIVE_POTION = register("fire_sensitive_potion",
                new class_1842(new class_1293(ModEffect.FIRE_SENSITIVE, 3600)));
        LONG_FIRE_SENSITIVE_POTION = register("long_fire_sensitive_potion",
                new class_1842("fire_sensitive_potion",
                        new class_1293(ModEffect.FIRE_SENSITIVE, 9600)));
        STRONG_FIRE_SENSITIVE_POTION = register("strong_fire_sensitive_potion",
                new class_1842("fire_sensitive_potion",
                        new class_1293(ModEffect.FIRE_SENSITIVE, 1800, 1)));

        // Magic endurance has its base brewed from class_1847.field_8999 and
        // ModItem.MAGIC_ABSORBING_AMALGAMATE. It is the source of the magic sensitive base.
        MAGIC_ENDURANCE_POTION = register("magic_endurance_potion",
                new class_1842(new class_1293(ModEffect.MAGIC_ENDURANCE, 3600)));
        LONG_MAGIC_ENDURANCE_POTION = register("long_magic_endurance_potion",
                new class_1842("magic_endurance_potion",
                        new class_1293(ModEffect.MAGIC_ENDURANCE, 9600)));
        STRONG_MAGIC_ENDURANCE_POTION = register("strong_magic_endurance_potion",
                new class_1842("magic_endurance_potion",
                        new class_1293(ModEffect.MAGIC_ENDURANCE, 1800, 1)));

        // Magic sensitive is reached only by converting MAGIC_ENDURANCE_POTION. Its names follow
        // the same base, long and strong scheme.
        MAGIC_SENSITIVE_POTION = register("magic_sensitive_potion",
                new class_1842(new class_1293(ModEffect.MAGIC_SENSITIVE, 3600)));
        LONG_MAGIC_SENSITIVE_POTION = register("long_magic_sensitive_potion",
                new class_1842("magic_sensitive_potion",
                        new class_1293(ModEffect.MAGIC_SENSITIVE, 9600)));
        STRONG_MAGIC_SENSITIVE_POTION = register("strong_magic_sensitive_potion",
                new class_1842("magic_sensitive_potion",
                        new class_1293(ModEffect.MAGIC_SENSITIVE, 1800, 1)));

        // Shock endurance pairs with shock sensitive below. The two families share the ingredient
        // chain that starts at ModItem.SHOCK_ABSORBING_AMALGAMATE.
        SHOCK_ENDURANCE_POTION = register("shock_endurance_potion",
                new class_1842(new class_1293(ModEffect.SHOCK_ENDURANCE, 3600)));
        LONG_SHOCK_ENDURANCE_POTION = register("long_shock_endurance_potion",
                new class_1842("shock_endurance_potion",
                        new class_1293(ModEffect.SHOCK_ENDURANCE, 9600)));
        STRONG_SHOCK_ENDURANCE_POTION = register("strong_shock_endurance_potion",
                new class_1842("shock_endurance_potion",
                        new class_1293(ModEffect.SHOCK_ENDURANCE, 1800, 1)));

        // Shock sensitive uses ModEffect.SHOCK_SENSITIVE. Its long and strong forms pass
        // "shock_sensitive_potion", not the endurance name.
        SHOCK_SENSITIVE_POTION = register("shock_sensitive_potion",
                new class_1842(new class_1293(ModEffect.SHOCK_SENSITIVE, 3600)));
        LONG_SHOCK_SENSITIVE_POTION = register("long_shock_sensitive_potion",
                new class_1842("shock_sensitive_potion",
                        new class_1293(ModEffect.SHOCK_SENSITIVE, 9600)));
        STRONG_SHOCK_SENSITIVE_POTION = register("strong_shock_sensitive_potion",
                new class_1842("shock_sensitive_potion",
                        new class_1293(ModEffect.SHOCK_SENSITIVE, 1800, 1)));

        // Projectile endurance starts its recipe chain from
        // ModItem.PROJECTILE_ABSORBING_AMALGAMATE. Its counterpart, projectile sensitive, follows.
        PROJECTILE_ENDURANCE_POTION = register("projectile_endurance_potion",
                new class_1842(new class_1293(ModEffect.PROJECTILE_ENDURANCE, 3600)));
        LONG_PROJECTILE_ENDURANCE_POTION = register("long_projectile_endurance_potion",
                new class_1842("projectile_endurance_potion",
                        new class_1293(ModEffect.PROJECTILE_ENDURANCE, 9600)));
        STRONG_PROJECTILE_ENDURANCE_POTION = register("strong_projectile_endurance_potion",
                new class_1842("projectile_endurance_potion",
                        new class_1293(ModEffect.PROJECTILE_ENDURANCE, 1800, 1)));

        // Projectile sensitive is derived from PROJECTILE_ENDURANCE_POTION with
        // class_1802.field_8711, then extended to its own long and strong forms.
        PROJECTILE_SENSITIVE_POTION = register("projectile_sensitive_potion",
                new class_1842(new class_1293(ModEffect.PROJECTILE_SENSITIVE, 3600)));
        LONG_PROJECTILE_SENSITIVE_POTION = register("long_projectile_sensitive_potion",
                new class_1842("projectile_sensitive_potion",
                        new class_1293(ModEffect.PROJECTILE_SENSITIVE, 9600)));
        STRONG_PROJECTILE_SENSITIVE_POTION = register("strong_projectile_sensitive_potion",
                new class_1842("projectile_sensitive_potion",
                        new class_1293(ModEffect.PROJECTILE_SENSITIVE, 1800, 1)));

        // Sharpness endurance is the last amalgamate-based family. Its base comes from
        // class_1847.field_8999 and ModItem.SHARPNESS_ABSORBING_AMALGAMATE.
        SHARPNESS_ENDURANCE_POTION = register("sharpness_endurance_potion",
                new class_1842(new class_1293(ModEffect.SHARPNESS_ENDURANCE, 3600)));
        LONG_SHARPNESS_ENDURANCE_POTION = register("long_sharpness_endurance_potion",
                new class_1842("sharpness_endurance_potion",
                        new class_1293(ModEffect.SHARPNESS_ENDURANCE, 9600)));
        STRONG_SHARPNESS_ENDURANCE_POTION = register("strong_sharpness_endurance_potion",
                new class_1842("sharpness_endurance_potion",
                        new class_1293(ModEffect.SHARPNESS_ENDURANCE, 1800, 1)));

        // Sharpness sensitive pairs with the family above. The pattern of 3600, 9600, and 1800
        // with argument 1 is unchanged.
        SHARPNESS_SENSITIVE_POTION = register("sharpness_sensitive_potion",
                new class_1842(new class_1293(ModEffect.SHARPNESS_SENSITIVE, 3600)));
        LONG_SHARPNESS_SENSITIVE_POTION = register("long_sharpness_sensitive_potion",
                new class_1842("sharpness_sensitive_potion",
                        new class_1293(ModEffect.SHARPNESS_SENSITIVE, 9600)));
        STRONG_SHARPNESS_SENSITIVE_POTION = register("strong_sharpness_sensitive_potion",
                new class_1842("sharpness_sensitive_potion",
                        new class_1293(ModEffect.SHARPNESS_SENSITIVE, 1800, 1)));

        // Improved strength is brewed from ModItem.STRENGTH_INFUSED_SUBSTANCE. It converts into
        // improved weakness like an endurance family does.
        IMPROVED_STRENGTH_POTION = register("improved_strength_potion",
                new class_1842(new class_1293(ModEffect.IMPROVED_STRENGTH, 3600)));
        LONG_IMPROVED_STRENGTH_POTION = register("long_improved_strength_potion",
                new class_1842("improved_strength_potion",
                        new class_1293(ModEffect.IMPROVED_STRENGTH, 9600)));
        STRONG_IMPROVED_STRENGTH_POTION = register("strong_improved_strength_potion",
                new class_1842("improved_strength_potion",
                        new class_1293(ModEffect.IMPROVED_STRENGTH, 1800, 1)));

        // Improved weakness carries ModEffect.IMPROVED_WEAKNESS. Its long and strong forms reuse
        // "improved_weakness_potion".
        IMPROVED_WEAKNESS_POTION = register("improved_weakness_potion",
                new class_1842(new class_1293(ModEffect.IMPROVED_WEAKNESS, 3600)));
        LONG_IMPROVED_WEAKNESS_POTION = register("long_improved_weakness_potion",
                new class_1842("improved_weakness_potion",
                        new class_1293(ModEffect.IMPROVED_WEAKNESS, 9600)));
        STRONG_IMPROVED_WEAKNESS_POTION = register("strong_improved_weakness_potion",
                new class_1842("improved_weakness_potion",
                        new class_1293(ModEffect.IMPROVED_WEAKNESS, 1800, 1)));

        // Fire spell power opens the six spell families. Each is registered as a power triple
        // followed by a weakness triple built on a separate ModEffect constant.
        FIRE_SPELL_POWER_POTION = register("fire_spell_power_potion",
                new class_1842(new class_1293(ModEffect.FIRE_SPELL_POWER, 3600)));
        LONG_FIRE_SPELL_POWER_POTION = register("long_fire_spell_power_potion",
                new class_1842("fire_spell_power_potion",
                        new class_1293(ModEffect.FIRE_SPELL_POWER, 9600)));
        STRONG_FIRE_SPELL_POWER_POTION = register("strong_fire_spell_power_potion",
                new class_1842("fire_spell_power_potion",
                        new class_1293(ModEffect.FIRE_SPELL_POWER, 1800, 1)));

        // Fire spell weakness gets its base only through conversion of FIRE_SPELL_POWER_POTION.
        // Its own long and strong forms then branch from that base.
        FIRE_SPELL_WEAKNESS_POTION = register("fire_spell_weakness_potion",
                new class_1842(new class_1293(ModEffect.FIRE_SPELL_WEAKNESS, 3600)));
        LONG_FIRE_SPELL_WEAKNESS_POTION = register("long_fire_spell_weakness_potion",
                new class_1842("fire_spell_weakness_potion",
                        new class_1293(ModEffect.FIRE_SPELL_WEAKNESS, 9600)));
        STRONG_FIRE_SPELL_WEAKNESS_POTION = register("strong_fire_spell_weakness_potion",
                new class_1842("fire_spell_weakness_potion",
                        new class_1293(ModEffect.FIRE_SPELL_WEAKNESS, 1800, 1)));

        // Frost spell power is brewed from ModItem.FROST_INFUSED_SUBSTANCE. The powder of the same
        // element feeds frost vulnerability instead.
        FROST_SPELL_POWER_POTION = register("frost_spell_power_potion",
                new class_1842(new class_1293(ModEffect.FROST_SPELL_POWER, 3600)));
        LONG_FROST_SPELL_POWER_POTION = register("long_frost_spell_power_potion",
                new class_1842("frost_spell_power_potion",
                        new class_1293(ModEffect.FROST_SPELL_POWER, 9600)));
        STRONG_FROST_SPELL_POWER_POTION = register("strong_frost_spell_power_potion",
                new class_1842("frost_spell_power_potion",
                        new class_1293(ModEffect.FROST_SPELL_POWER, 1800, 1)));

        // Frost spell weakness follows the paired pattern with ModEffect.FROST_SPELL_WEAKNESS.
        FROST_SPELL_WEAKNESS_POTION = register("frost_spell_weakness_potion",
                new class_1842(new class_1293(ModEffect.FROST_SPELL_WEAKNESS, 3600)));
        LONG_FROST_SPELL_WEAKNESS_POTION = register("long_frost_spell_weakness_potion",
                new class_1842("frost_spell_weakness_potion",
                        new class_1293(ModEffect.FROST_SPELL_WEAKNESS, 9600)));
        STRONG_FROST_SPELL_WEAKNESS_POTION = register("strong_frost_spell_weakness_potion",
                new class_1842("frost_spell_weakness_potion",
                        new class_1293(ModEffect.FROST_SPELL_WEAKNESS, 1800, 1)));

        // Arcane spell power uses ModEffect.ARCANE_SPELL_POWER. Its base comes from
        // ModItem.ARCANE_INFUSED_SUBSTANCE.
        ARCANE_SPELL_POWER_POTION = register("arcane_spell_power_potion",
                new class_1842(new class_1293(ModEffect.ARCANE_SPELL_POWER, 3600)));
        LONG_ARCANE_SPELL_POWER_POTION = register("long_arcane_spell_power_potion",
                new class_1842("arcane_spell_power_potion",
                        new class_1293(ModEffect.ARCANE_SPELL_POWER, 9600)));
        STRONG_ARCANE_SPELL_POWER_POTION = register("strong_arcane_spell_power_potion",
                new class_1842("arcane_spell_power_potion",
                        new class_1293(ModEffect.ARCANE_SPELL_POWER, 1800, 1)));

        // Arcane spell weakness is reached from ARCANE_SPELL_POWER_POTION. The first constructor
        // argument of its long and strong forms is "arcane_spell_weakness_potion".
        ARCANE_SPELL_WEAKNESS_POTION = register("arcane_spell_weakness_potion",
                new class_1842(new class_1293(ModEffect.ARCANE_SPELL_WEAKNESS, 3600)));
        LONG_ARCANE_SPELL_WEAKNESS_POTION = register("long_arcane_spell_weakness_potion",
                new class_1842("arcane_spell_weakness_potion",
                        new class_1293(ModEffect.ARCANE_SPELL_WEAKNESS, 9600)));
        STRONG_ARCANE_SPELL_WEAKNESS_POTION = register("strong_arcane_spell_weakness_potion",
                new class_1842("arcane_spell_weakness_potion",
                        new class_1293(ModEffect.ARCANE_SPELL_WEAKNESS, 1800, 1)));

        // Holy spell power is brewed from class_1847.field_8999 with
        // ModItem.HOLY_INFUSED_SUBSTANCE.
        HOLY_SPELL_POWER_POTION = register("holy_spell_power_potion",
                new class_1842(new class_1293(ModEffect.HOLY_SPELL_POWER, 3600)));
        LONG_HOLY_SPELL_POWER_POTION = register("long_holy_spell_power_potion",
                new class_1842("holy_spell_power_potion",
                        new class_1293(ModEffect.HOLY_SPELL_POWER, 9600)));
        STRONG_HOLY_SPELL_POWER_POTION = register("strong_holy_spell_power_potion",
                new class_1842("holy_spell_power_potion",
                        new class_1293(ModEffect.HOLY_SPELL_POWER, 1800, 1)));

        // Holy spell weakness is the counterpart of the holy spell power family above, with the
        // same three durations.
        HOLY_SPELL_WEAKNESS_POTION = register("holy_spell_weakness_potion",
                new class_1842(new class_1293(ModEffect.HOLY_SPELL_WEAKNESS, 3600)));
        LONG_HOLY_SPELL_WEAKNESS_POTION = register("long_holy_spell_weakness_potion",
                new class_1842("holy_spell_weakness_potion",
                        new class_1293(ModEffect.HOLY_SPELL_WEAKNESS, 9600)));
        STRONG_HOLY_SPELL_WEAKNESS_POTION = register("strong_holy_spell_weakness_potion",
                new class_1842("holy_spell_weakness_potion",
                        new class_1293(ModEffect.HOLY_SPELL_WEAKNESS, 1800, 1)));

        // Lightning spell power starts from ModItem.LIGHTNING_INFUSED_SUBSTANCE. Its counterpart
        // is lightning spell weakness.
        LIGHTNING_SPELL_POWER_POTION = register("lightning_spell_power_potion",
                new class_1842(new class_1293(ModEffect.LIGHTNING_SPELL_POWER, 3600)));
        LONG_LIGHTNING_SPELL_POWER_POTION = register("long_lightning_spell_power_potion",
                new class_1842("lightning_spell_power_potion",
                        new class_1293(ModEffect.LIGHTNING_SPELL_POWER, 9600)));
        STRONG_LIGHTNING_SPELL_POWER_POTION = register("strong_lightning_spell_power_potion",
                new class_1842("lightning_spell_power_potion",
                        new class_1293(ModEffect.LIGHTNING_SPELL_POWER, 1800, 1)));

        // Lightning spell weakness uses ModEffect.LIGHTNING_SPELL_WEAKNESS for all three of its
        // forms.
        LIGHTNING_SPELL_WEAKNESS_POTION = register("lightning_spell_weakness_potion",
                new class_1842(new class_1293(ModEffect.LIGHTNING_SPELL_WEAKNESS, 3600)));
        LONG_LIGHTNING_SPELL_WEAKNESS_POTION = register("long_lightning_spell_weakness_potion",
                new class_1842("lightning_spell_weakness_potion",
                        new class_1293(ModEffect.LIGHTNING_SPELL_WEAKNESS, 9600)));
        STRONG_LIGHTNING_SPELL_WEAKNESS_POTION = register("strong_lightning_spell_weakness_potion",
                new class_1842("lightning_spell_weakness_potion",
                        new class_1293(ModEffect.LIGHTNING_SPELL_WEAKNESS, 1800, 1)));

        // Soul spell power is the last of the six spell families. Its base comes from
        // ModItem.SOUL_INFUSED_SUBSTANCE.
        SOUL_SPELL_POWER_POTION = register("soul_spell_power_potion",
                new class_1842(new class_1293(ModEffect.SOUL_SPELL_POWER, 3600)));
        LONG_SOUL_SPELL_POWER_POTION = register("long_soul_spell_power_potion",
                new class_1842("soul_spell_power_potion",
                        new class_1293(ModEffect.SOUL_SPELL_POWER, 9600)));
        STRONG_SOUL_SPELL_POWER_POTION = register("strong_soul_spell_power_potion",
                new class_1842("soul_spell_power_potion",
                        new class_1293(ModEffect.SOUL_SPELL_POWER, 1800, 1)));

        // Soul spell weakness closes the paired spell families. It is derived from
        // SOUL_SPELL_POWER_POTION like the other weakness bases.
        SOUL_SPELL_WEAKNESS_POTION = register("soul_spell_weakness_potion",
                new class_1842(new class_1293(ModEffect.SOUL_SPELL_WEAKNESS, 3600)));
        LONG_SOUL_SPELL_WEAKNESS_POTION = register("long_soul_spell_weakness_potion",
                new class_1842("soul_spell_weakness_potion",
                        new class_1293(ModEffect.SOUL_SPELL_WEAKNESS, 9600)));
        STRONG_SOUL_SPELL_WEAKNESS_POTION = register("strong_soul_spell_weakness_potion",
                new class_1842("soul_spell_weakness_potion",
                        new class_1293(ModEffect.SOUL_SPELL_WEAKNESS, 1800, 1)));

        // Critical damage power has no counterpart family. Its base is brewed from
        // ModItem.POWER_INFUSED_CATALYST, and only long and strong forms follow.
        CRITICAL_DAMAGE_POWER_POTION = register("critical_damage_power_potion",
                new class_1842(new class_1293(ModEffect.CRITICAL_DAMAGE_POWER, 3600)));
        LONG_CRITICAL_DAMAGE_POWER_POTION = register("long_critical_damage_power_potion",
                new class_1842("critical_damage_power_potion",
                        new class_1293(ModEffect.CRITICAL_DAMAGE_POWER, 9600)));
        STRONG_CRITICAL_DAMAGE_POWER_POTION = register("strong_critical_damage_power_potion",
                new class_1842("critical_damage_power_potion",
                        new class_1293(ModEffect.CRITICAL_DAMAGE_POWER, 1800, 1)));

        // Critical chance power is brewed from ModItem.ASTRAL_INFUSED_CATALYST. Like critical
        // damage, it has no conversion to an opposite family.
        CRITICAL_CHANCE_POWER_POTION = register("critical_chance_power_potion",
                new class_1842(new class_1293(ModEffect.CRITICAL_CHANCE_POWER, 3600)));
        LONG_CRITICAL_CHANCE_POWER_POTION = register("long_critical_chance_power_potion",
                new class_1842("critical_chance_power_potion",
                        new class_1293(ModEffect.CRITICAL_CHANCE_POWER, 9600)));
        STRONG_CRITICAL_CHANCE_POWER_POTION = register("strong_critical_chance_power_potion",
                new class_1842("critical_chance_power_potion",
                        new class_1293(ModEffect.CRITICAL_CHANCE_POWER, 1800, 1)));

        // Haste spell power is the third catalyst family, using ModItem.HASTE_INFUSED_CATALYST.
        // Its chain also stops at long and strong.
        HASTE_SPELL_POWER_POTION = register("haste_spell_power_potion",
                new class_1842(new class_1293(ModEffect.HASTE_SPELL_POWER, 3600)));
        LONG_HASTE_SPELL_POWER_POTION = register("long_haste_spell_power_potion",
                new class_1842("haste_spell_power_potion",
                        new class_1293(ModEffect.HASTE_SPELL_POWER, 9600)));
        STRONG_HASTE_SPELL_POWER_POTION = register("strong_haste_spell_power_potion",
                new class_1842("haste_spell_power_potion",
                        new class_1293(ModEffect.HASTE_SPELL_POWER, 1800, 1)));

        // Stone skin is registered like the others. Its recipe base, however, comes from
        // class_1847.field_8967 with the vanilla item class_1802.field_8662.
        STONE_SKIN_POTION = register("stone_skin_potion",
                new class_1842(new class_1293(ModEffect.STONE_SKIN, 3600)));
        LONG_STONE_SKIN_POTION = register("long_stone_skin_potion",
                new class_1842("stone_skin_potion",
                        new class_1293(ModEffect.STONE_SKIN, 9600)));
        STRONG_STONE_SKIN_POTION = register("strong_stone_skin_potion",
                new class_1842("stone_skin_potion",
                        new class_1293(ModEffect.STONE_SKIN, 1800, 1)));

        // Paper skin is the counterpart of stone skin. It is produced from STONE_SKIN_POTION with
        // class_1802.field_8711.
        PAPER_SKIN_POTION = register("paper_skin_potion",
                new class_1842(new class_1293(ModEffect.PAPER_SKIN, 3600)));
        LONG_PAPER_SKIN_POTION = register("long_paper_skin_potion",
                new class_1842("paper_skin_potion",
                        new class_1293(ModEffect.PAPER_SKIN, 9600)));
        STRONG_PAPER_SKIN_POTION = register("strong_paper_skin_potion",
                new class_1842("paper_skin_potion",
                        new class_1293(ModEffect.PAPER_SKIN, 1800, 1)));

        // Recipes must be added last because every call reads the fields assigned above. Run
        // earlier, the calls would receive null for any field not yet set.
        registerPotionRecipes();
    }

    /**
     * Adds 108 conversions, one producing each registered field. Each call takes an input, an
     * ingredient item and the output field. A starting class_1847 value plus a family ingredient
     * gives the base. The base plus class_1802.field_8725 gives the long form, and the base plus
     * class_1802.field_8601 gives the strong form. In paired families, the base plus
     * class_1802.field_8711 gives the counterpart base, which takes the same two steps.
     */
    private static void registerPotionRecipes() {
        // Vulnerability bases, like stone skin, start from class_1847.field_8967. The endurance,
        // strength, spell and catalyst families start from class_1847.field_8999 instead.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.FIRE_INFUSED_POWDER, FIRE_VULNERABILITY_POTION);
        // In every family, the long form comes from the base with class_1802.field_8725. No recipe
        // starts from a long form.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_VULNERABILITY_POTION, class_1802.field_8725, LONG_FIRE_VULNERABILITY_POTION);
        // In every family, the strong form comes from the base with class_1802.field_8601. Long
        // and strong forms therefore never convert into one another here.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_VULNERABILITY_POTION, class_1802.field_8601, STRONG_FIRE_VULNERABILITY_POTION);

        // The frost vulnerability chain has three steps, like every vulnerability family: base
        // from the powder, then long and strong from the base.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.FROST_INFUSED_POWDER, FROST_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FROST_VULNERABILITY_POTION, class_1802.field_8725, LONG_FROST_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FROST_VULNERABILITY_POTION, class_1802.field_8601, STRONG_FROST_VULNERABILITY_POTION);

        // The arcane vulnerability base requires ModItem.ARCANE_INFUSED_POWDER. The two steps
        // after it use the shared long and strong items.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.ARCANE_INFUSED_POWDER, ARCANE_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ARCANE_VULNERABILITY_POTION, class_1802.field_8725, LONG_ARCANE_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ARCANE_VULNERABILITY_POTION, class_1802.field_8601, STRONG_ARCANE_VULNERABILITY_POTION);

        // Holy vulnerability follows the same three-step chain. No field_8711 step follows it, so
        // it has no counterpart.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.HOLY_INFUSED_POWDER, HOLY_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HOLY_VULNERABILITY_POTION, class_1802.field_8725, LONG_HOLY_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HOLY_VULNERABILITY_POTION, class_1802.field_8601, STRONG_HOLY_VULNERABILITY_POTION);

        // Lightning vulnerability is brewed from ModItem.LIGHTNING_INFUSED_POWDER, then extended
        // to its long and strong forms.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.LIGHTNING_INFUSED_POWDER, LIGHTNING_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(LIGHTNING_VULNERABILITY_POTION, class_1802.field_8725, LONG_LIGHTNING_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(LIGHTNING_VULNERABILITY_POTION, class_1802.field_8601, STRONG_LIGHTNING_VULNERABILITY_POTION);

        // Soul vulnerability starts from ModItem.SOUL_INFUSED_POWDER on class_1847.field_8967.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.SOUL_INFUSED_POWDER, SOUL_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SOUL_VULNERABILITY_POTION, class_1802.field_8725, LONG_SOUL_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SOUL_VULNERABILITY_POTION, class_1802.field_8601, STRONG_SOUL_VULNERABILITY_POTION);

        // Physical vulnerability takes ModItem.FORCE_INFUSED_POWDER as its ingredient. That ends
        // the seven three-step vulnerability chains, 21 recipes in all.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, ModItem.FORCE_INFUSED_POWDER, PHYSICAL_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PHYSICAL_VULNERABILITY_POTION, class_1802.field_8725, LONG_PHYSICAL_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PHYSICAL_VULNERABILITY_POTION, class_1802.field_8601, STRONG_PHYSICAL_VULNERABILITY_POTION);

        // Paired families take six steps each. The first three are base, long and strong for the
        // endurance side, starting here from ModItem.FIRE_ABSORBING_AMALGAMATE on
        // class_1847.field_8999.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.FIRE_ABSORBING_AMALGAMATE, FIRE_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_ENDURANCE_POTION, class_1802.field_8725, LONG_FIRE_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_ENDURANCE_POTION, class_1802.field_8601, STRONG_FIRE_ENDURANCE_POTION);
        // class_1802.field_8711 converts the endurance base into the sensitive base. Only base
        // forms get this step, so LONG_FIRE_ENDURANCE_POTION has no recipe leading to
        // LONG_FIRE_SENSITIVE_POTION.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_ENDURANCE_POTION, class_1802.field_8711, FIRE_SENSITIVE_POTION);
        // The sensitive family then gets its long and strong forms from its own base, using the
        // same two items as every other family.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_SENSITIVE_POTION, class_1802.field_8725, LONG_FIRE_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_SENSITIVE_POTION, class_1802.field_8601, STRONG_FIRE_SENSITIVE_POTION);

        // Magic endurance repeats the six-step chain, starting from
        // ModItem.MAGIC_ABSORBING_AMALGAMATE.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.MAGIC_ABSORBING_AMALGAMATE, MAGIC_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(MAGIC_ENDURANCE_POTION, class_1802.field_8725, LONG_MAGIC_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(MAGIC_ENDURANCE_POTION, class_1802.field_8601, STRONG_MAGIC_ENDURANCE_POTION);
        // Magic sensitive exists only through this conversion. Dropping this line would leave
        // MAGIC_SENSITIVE_POTION and its long and strong forms unreachable by brewing.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(MAGIC_ENDURANCE_POTION, class_1802.field_8711, MAGIC_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(MAGIC_SENSITIVE_POTION, class_1802.field_8725, LONG_MAGIC_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(MAGIC_SENSITIVE_POTION, class_1802.field_8601, STRONG_MAGIC_SENSITIVE_POTION);

        // Shock endurance repeats the six-step chain, starting from
        // ModItem.SHOCK_ABSORBING_AMALGAMATE.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.SHOCK_ABSORBING_AMALGAMATE, SHOCK_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SHOCK_ENDURANCE_POTION, class_1802.field_8725, LONG_SHOCK_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SHOCK_ENDURANCE_POTION, class_1802.field_8601, STRONG_SHOCK_ENDURANCE_POTION);
        // This turns the shock endurance base into SHOCK_SENSITIVE_POTION. The two lines after it
        // rely on that base as their input.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SHOCK_ENDURANCE_POTION, class_1802.field_8711, SHOCK_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SHOCK_SENSITIVE_POTION, class_1802.field_8725, LONG_SHOCK_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SHOCK_SENSITIVE_POTION, class_1802.field_8601, STRONG_SHOCK_SENSITIVE_POTION);

        // Projectile endurance starts from ModItem.PROJECTILE_ABSORBING_AMALGAMATE and follows the
        // six-step chain.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.PROJECTILE_ABSORBING_AMALGAMATE, PROJECTILE_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PROJECTILE_ENDURANCE_POTION, class_1802.field_8725, LONG_PROJECTILE_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PROJECTILE_ENDURANCE_POTION, class_1802.field_8601, STRONG_PROJECTILE_ENDURANCE_POTION);
        // This converts PROJECTILE_ENDURANCE_POTION to PROJECTILE_SENSITIVE_POTION with the same
        // field_8711 item used by every pair.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PROJECTILE_ENDURANCE_POTION, class_1802.field_8711, PROJECTILE_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PROJECTILE_SENSITIVE_POTION, class_1802.field_8725, LONG_PROJECTILE_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PROJECTILE_SENSITIVE_POTION, class_1802.field_8601, STRONG_PROJECTILE_SENSITIVE_POTION);

        // Sharpness endurance is the fifth and last amalgamate chain, which brings the endurance
        // and sensitive recipes to 30.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.SHARPNESS_ABSORBING_AMALGAMATE, SHARPNESS_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SHARPNESS_ENDURANCE_POTION, class_1802.field_8725, LONG_SHARPNESS_ENDURANCE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SHARPNESS_ENDURANCE_POTION, class_1802.field_8601, STRONG_SHARPNESS_ENDURANCE_POTION);
        // Sharpness sensitive is derived from the sharpness endurance base. Its long and strong
        // forms follow on the next two lines.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SHARPNESS_ENDURANCE_POTION, class_1802.field_8711, SHARPNESS_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SHARPNESS_SENSITIVE_POTION, class_1802.field_8725, LONG_SHARPNESS_SENSITIVE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SHARPNESS_SENSITIVE_POTION, class_1802.field_8601, STRONG_SHARPNESS_SENSITIVE_POTION);

        // Stone skin is the only family whose base takes a vanilla class_1802 item, field_8662,
        // and it starts from class_1847.field_8967 rather than field_8999.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, class_1802.field_8662, STONE_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(STONE_SKIN_POTION, class_1802.field_8725, LONG_STONE_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(STONE_SKIN_POTION, class_1802.field_8601, STRONG_STONE_SKIN_POTION);
        // Paper skin comes from the stone skin base through class_1802.field_8711, mirroring the
        // endurance pairs.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(STONE_SKIN_POTION, class_1802.field_8711, PAPER_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PAPER_SKIN_POTION, class_1802.field_8725, LONG_PAPER_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PAPER_SKIN_POTION, class_1802.field_8601, STRONG_PAPER_SKIN_POTION);

        // Improved strength starts from ModItem.STRENGTH_INFUSED_SUBSTANCE on
        // class_1847.field_8999 and forms a six-step chain with improved weakness.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.STRENGTH_INFUSED_SUBSTANCE, IMPROVED_STRENGTH_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(IMPROVED_STRENGTH_POTION, class_1802.field_8725, LONG_IMPROVED_STRENGTH_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(IMPROVED_STRENGTH_POTION, class_1802.field_8601, STRONG_IMPROVED_STRENGTH_POTION);
        // Improved weakness is reachable only from the improved strength base. Its long and strong
        // forms branch from IMPROVED_WEAKNESS_POTION.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(IMPROVED_STRENGTH_POTION, class_1802.field_8711, IMPROVED_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(IMPROVED_WEAKNESS_POTION, class_1802.field_8725, LONG_IMPROVED_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(IMPROVED_WEAKNESS_POTION, class_1802.field_8601, STRONG_IMPROVED_WEAKNESS_POTION);

        // The six spell chains begin here. Each takes an infused substance on
        // class_1847.field_8999 and has six steps, 36 recipes in all.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.FIRE_INFUSED_SUBSTANCE, FIRE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_SPELL_POWER_POTION, class_1802.field_8725, LONG_FIRE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_SPELL_POWER_POTION, class_1802.field_8601, STRONG_FIRE_SPELL_POWER_POTION);
        // Fire spell weakness comes from the fire spell power base through class_1802.field_8711,
        // like every paired weakness family.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_SPELL_POWER_POTION, class_1802.field_8711, FIRE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_FIRE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_FIRE_SPELL_WEAKNESS_POTION);

        // Frost spell power takes ModItem.FROST_INFUSED_SUBSTANCE. It is a different ingredient
        // from the powder used for frost vulnerability, so the two chains never share a base.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.FROST_INFUSED_SUBSTANCE, FROST_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FROST_SPELL_POWER_POTION, class_1802.field_8725, LONG_FROST_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FROST_SPELL_POWER_POTION, class_1802.field_8601, STRONG_FROST_SPELL_POWER_POTION);
        // This converts FROST_SPELL_POWER_POTION to FROST_SPELL_WEAKNESS_POTION, which feeds the
        // next two recipes.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FROST_SPELL_POWER_POTION, class_1802.field_8711, FROST_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FROST_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_FROST_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FROST_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_FROST_SPELL_WEAKNESS_POTION);

        // Arcane spell power starts from ModItem.ARCANE_INFUSED_SUBSTANCE.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.ARCANE_INFUSED_SUBSTANCE, ARCANE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ARCANE_SPELL_POWER_POTION, class_1802.field_8725, LONG_ARCANE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ARCANE_SPELL_POWER_POTION, class_1802.field_8601, STRONG_ARCANE_SPELL_POWER_POTION);
        // Arcane spell weakness has to come from the arcane spell power base, since no other
        // recipe produces it.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ARCANE_SPELL_POWER_POTION, class_1802.field_8711, ARCANE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ARCANE_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_ARCANE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ARCANE_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_ARCANE_SPELL_WEAKNESS_POTION);

        // Holy spell power starts from ModItem.HOLY_INFUSED_SUBSTANCE and follows the six-step
        // spell chain.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.HOLY_INFUSED_SUBSTANCE, HOLY_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HOLY_SPELL_POWER_POTION, class_1802.field_8725, LONG_HOLY_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HOLY_SPELL_POWER_POTION, class_1802.field_8601, STRONG_HOLY_SPELL_POWER_POTION);
        // Holy spell weakness is derived here, then extended to its long and strong forms.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HOLY_SPELL_POWER_POTION, class_1802.field_8711, HOLY_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HOLY_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_HOLY_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HOLY_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_HOLY_SPELL_WEAKNESS_POTION);

        // Lightning spell power takes ModItem.LIGHTNING_INFUSED_SUBSTANCE on
        // class_1847.field_8999.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.LIGHTNING_INFUSED_SUBSTANCE, LIGHTNING_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(LIGHTNING_SPELL_POWER_POTION, class_1802.field_8725, LONG_LIGHTNING_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(LIGHTNING_SPELL_POWER_POTION, class_1802.field_8601, STRONG_LIGHTNING_SPELL_POWER_POTION);
        // This converts LIGHTNING_SPELL_POWER_POTION to LIGHTNING_SPELL_WEAKNESS_POTION with
        // class_1802.field_8711.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(LIGHTNING_SPELL_POWER_POTION, class_1802.field_8711, LIGHTNING_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(LIGHTNING_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_LIGHTNING_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(LIGHTNING_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_LIGHTNING_SPELL_WEAKNESS_POTION);

        // Soul spell power is the last spell chain, starting from ModItem.SOUL_INFUSED_SUBSTANCE.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.SOUL_INFUSED_SUBSTANCE, SOUL_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SOUL_SPELL_POWER_POTION, class_1802.field_8725, LONG_SOUL_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SOUL_SPELL_POWER_POTION, class_1802.field_8601, STRONG_SOUL_SPELL_POWER_POTION);
        // Soul spell weakness closes the paired recipes. Every field_8711 step in this method
        // takes a base form as input and gives another base form as output.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SOUL_SPELL_POWER_POTION, class_1802.field_8711, SOUL_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SOUL_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_SOUL_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SOUL_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_SOUL_SPELL_WEAKNESS_POTION);

        // The three catalyst families have three-step chains with no field_8711 step. This one
        // starts from ModItem.POWER_INFUSED_CATALYST.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.POWER_INFUSED_CATALYST, CRITICAL_DAMAGE_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(CRITICAL_DAMAGE_POWER_POTION, class_1802.field_8725, LONG_CRITICAL_DAMAGE_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(CRITICAL_DAMAGE_POWER_POTION, class_1802.field_8601, STRONG_CRITICAL_DAMAGE_POWER_POTION);

        // Critical chance power starts from ModItem.ASTRAL_INFUSED_CATALYST, then gets its long
        // and strong forms.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.ASTRAL_INFUSED_CATALYST, CRITICAL_CHANCE_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(CRITICAL_CHANCE_POWER_POTION, class_1802.field_8725, LONG_CRITICAL_CHANCE_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(CRITICAL_CHANCE_POWER_POTION, class_1802.field_8601, STRONG_CRITICAL_CHANCE_POWER_POTION);

        // Haste spell power starts from ModItem.HASTE_INFUSED_CATALYST. Its two follow-up recipes
        // bring the total to 108, one for each field assigned in registerPotions.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItem.HASTE_INFUSED_CATALYST, HASTE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HASTE_SPELL_POWER_POTION, class_1802.field_8725, LONG_HASTE_SPELL_POWER_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HASTE_SPELL_POWER_POTION, class_1802.field_8601, STRONG_HASTE_SPELL_POWER_POTION);
    }
}
