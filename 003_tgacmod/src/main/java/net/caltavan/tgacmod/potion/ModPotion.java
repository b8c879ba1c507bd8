/*
 * Creates 84 brewable entries under the "tgacmod" namespace, registers each one, and then adds
 * brewing recipes for them through BrewingRecipeRegistryMixin. The public static fields start out
 * null. They are filled only when registerPotions runs: it builds each entry from an effect and
 * one or two numbers, passes it to register, and stores the returned value in its field. Its last
 * step calls registerPotionRecipes, which reads those fields, so the recipe pass has to follow
 * every assignment. Most effects come in three forms that share one numeric pattern. Recipes run
 * from a shared starting entry to the base form, then from the base form to its long and strong
 * forms.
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
 * The fields are non-final statics set in registerPotions, not in their declarations. Any code
 * that reads one before that method has run sees null, and so does anything the recipe pass would
 * be handed.
 */
public class ModPotion {
    /**
     * Each group of three is the base, long and strong form of one ModEffect vulnerability effect.
     * The base form is built with 3600, the long form with 9600, and the strong form with 1800
     * plus a second number of 1.
     */
    public static class_1842 FIRE_VULNERABILITY_POTION;
    public static class_1842 LONG_FIRE_VULNERABILITY_POTION;
    public static class_1842 STRONG_FIRE_VULNERABILITY_POTION;

    /**
     * The frost group has the same shape as the fire group above. Only the ModEffect it wraps and
     * the registry paths built from the name differ.
     */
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
     * This is the only vulnerability group whose base form is brewed from another entry of this
     * class, RESISTANCE_POTION. The other vulnerability base forms start from
     * class_1847.field_8967.
     */
    public static class_1842 PHYSICAL_VULNERABILITY_POTION;
    public static class_1842 LONG_PHYSICAL_VULNERABILITY_POTION;
    public static class_1842 STRONG_PHYSICAL_VULNERABILITY_POTION;

    //increases base damage
    public static class_1842 IMPROVED_STRENGTH_POTION;
    /**
     * The long and strong forms of the improved strength effect. Together with the improved
     * weakness group below, these share the existing comment above; the weakness forms are brewed
     * from the strength base, not from a class_1847 entry.
     */
    public static class_1842 LONG_IMPROVED_STRENGTH_POTION;
    public static class_1842 STRONG_IMPROVED_STRENGTH_POTION;
    /**
     * Improved weakness mirrors improved strength. It is reached by brewing
     * IMPROVED_STRENGTH_POTION with class_1802.field_8711 and then branches into its own long and
     * strong forms.
     */
    public static class_1842 IMPROVED_WEAKNESS_POTION;
    public static class_1842 LONG_IMPROVED_WEAKNESS_POTION;
    public static class_1842 STRONG_IMPROVED_WEAKNESS_POTION;

    //increases damage for related spells
    public static class_1842 FIRE_SPELL_POWER_POTION;
    /**
     * For every spell school there are six fields: three power forms followed by three weakness
     * forms. Each weakness base is brewed from the matching power base.
     */
    public static class_1842 LONG_FIRE_SPELL_POWER_POTION;
    public static class_1842 STRONG_FIRE_SPELL_POWER_POTION;
    public static class_1842 FIRE_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_FIRE_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_FIRE_SPELL_WEAKNESS_POTION;

    /**
     * The frost spell fields follow the fire spell layout: power base, long and strong, then
     * weakness base, long and strong.
     */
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

    /**
     * Lightning and soul, below, complete the six spell schools. All six use the same 3600, 9600
     * and 1800-with-1 values in registerPotions.
     */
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
     * The critical damage, critical chance and haste groups have power forms only, with no
     * weakness counterpart. Their base forms start from class_1847.field_8999, like the spell
     * power bases.
     */
    public static class_1842 CRITICAL_DAMAGE_POWER_POTION;
    public static class_1842 LONG_CRITICAL_DAMAGE_POWER_POTION;
    public static class_1842 STRONG_CRITICAL_DAMAGE_POWER_POTION;

    public static class_1842 CRITICAL_CHANCE_POWER_POTION;
    public static class_1842 LONG_CRITICAL_CHANCE_POWER_POTION;
    public static class_1842 STRONG_CRITICAL_CHANCE_POWER_POTION;

    /**
     * The haste group is the last three-form group backed by a ModEffect before the resistance
     * group, which wraps an effect from class_1294 instead.
     */
    public static class_1842 HASTE_SPELL_POWER_POTION;
    public static class_1842 LONG_HASTE_SPELL_POWER_POTION;
    public static class_1842 STRONG_HASTE_SPELL_POWER_POTION;

    /**
     * This group wraps class_1294.field_5907, not a ModEffect. RESISTANCE_POTION is also the
     * brewing source for the physical vulnerability and endurance entries, so those depend on this
     * field being assigned.
     */
    public static class_1842 RESISTANCE_POTION;
    public static class_1842 LONG_RESISTANCE_POTION;
    public static class_1842 STRONG_RESISTANCE_POTION;

    /**
     * Stone skin and paper skin form a pair like the power and weakness pairs. Paper skin is
     * brewed from the stone skin base with class_1802.field_8711.
     */
    public static class_1842 STONE_SKIN_POTION;
    public static class_1842 LONG_STONE_SKIN_POTION;
    public static class_1842 STRONG_STONE_SKIN_POTION;
    public static class_1842 PAPER_SKIN_POTION;
    public static class_1842 LONG_PAPER_SKIN_POTION;
    public static class_1842 STRONG_PAPER_SKIN_POTION;

    /**
     * These three have a single form each. No long or strong field exists for them, and none is
     * registered or brewed.
     */
    public static class_1842 DASH_POTION;
    public static class_1842 LEAP_POTION;
    public static class_1842 ENDURANCE_POTION;

    /**
     * Builds the key from the fixed "tgacmod" namespace and the given path and adds the entry to
     * class_2378.field_11143 through method_10230. It returns what that call returns, so each
     * caller can assign its field in one statement. Every call in registerPotions uses a different
     * path. The long and strong forms get their own paths with "long_" or "strong_" in front of
     * the base path.
     */
    private static class_1842 register(String name, class_1842 potion) {
        return class_2378.method_10230(class_2378.field_11143, new class_2960("tgacmod", name), potion);
    }

    /**
     * Assigns all 84 fields in the order they are declared, then adds the recipes. It has to run
     * before any other code reads the fields, because nothing else in this class assigns them.
     */
    public static void registerPotions() {
        // Base form: one effect instance built with the effect and 3600, and no second number. The
        // potion constructor gets only that instance and no name string.
        FIRE_VULNERABILITY_POTION = register(
                "fire_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.FIRE_VULNERABILITY, 3600))
        );
        // The long form keeps the effect and raises the number from 3600 to 9600, which is 8/3 of
        // the base. It also passes "fire_vulnerability_potion", the base form's path, as the
        // constructor's first argument. In every three-form group this string equals the base
        // path.
        LONG_FIRE_VULNERABILITY_POTION = register(
                "long_fire_vulnerability_potion",
                new class_1842("fire_vulnerability_potion",
                        new class_1293(ModEffect.FIRE_VULNERABILITY, 9600))
        );
        // The strong form halves the base number, 3600 / 2 = 1800, and adds 1 as the second number
        // that the base and long forms leave out. It takes the same base path string as the long
        // form.
        STRONG_FIRE_VULNERABILITY_POTION = register(
                "strong_fire_vulnerability_potion",
                new class_1842("fire_vulnerability_potion",
                        new class_1293(ModEffect.FIRE_VULNERABILITY, 1800, 1))
        );

        // The frost vulnerability forms repeat the fire pattern: 3600 alone, then 9600 tagged with
        // "frost_vulnerability_potion", then 1800 with 1 and the same tag.
        FROST_VULNERABILITY_POTION = register(
                "frost_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.FROST_VULNERABILITY, 3600))
        );
        LONG_FROST_VULNERABILITY_POTION = register(
                "long_frost_vulnerability_potion",
                new class_1842("frost_vulnerability_potion",
                        new class_1293(ModEffect.FROST_VULNERABILITY, 9600))
        );
        STRONG_FROST_VULNERABILITY_POTION = register(
                "strong_frost_vulnerability_potion",
                new class_1842("frost_vulnerability_potion",
                        new class_1293(ModEffect.FROST_VULNERABILITY, 1800, 1))
        );

        // Arcane vulnerability, with the same three values and the string
        // "arcane_vulnerability_potion" shared by its long and strong forms.
        ARCANE_VULNERABILITY_POTION = register(
                "arcane_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.ARCANE_VULNERABILITY, 3600))
        );
        LONG_ARCANE_VULNERABILITY_POTION = register(
                "long_arcane_vulnerability_potion",
                new class_1842("arcane_vulnerability_potion",
                        new class_1293(ModEffect.ARCANE_VULNERABILITY, 9600))
        );
        STRONG_ARCANE_VULNERABILITY_POTION = register(
                "strong_arcane_vulnerability_potion",
                new class_1842("arcane_vulnerability_potion",
                        new class_1293(ModEffect.ARCANE_VULNERABILITY, 1800, 1))
        );

        // Holy vulnerability follows the same scheme. Its paths differ from the others only in the
        // "holy" prefix.
        HOLY_VULNERABILITY_POTION = register(
                "holy_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.HOLY_VULNERABILITY, 3600))
        );
        LONG_HOLY_VULNERABILITY_POTION = register(
                "long_holy_vulnerability_potion",
                new class_1842("holy_vulnerability_potion",
                        new class_1293(ModEffect.HOLY_VULNERABILITY, 9600))
        );
        STRONG_HOLY_VULNERABILITY_POTION = register(
                "strong_holy_vulnerability_potion",
                new class_1842("holy_vulnerability_potion",
                        new class_1293(ModEffect.HOLY_VULNERABILITY, 1800, 1))
        );

        // Lightning vulnerability uses the same three numbers. Its long and strong forms carry the
        // base path "lightning_vulnerability_potion".
        LIGHTNING_VULNERABILITY_POTION = register(
                "lightning_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.LIGHTNING_VULNERABILITY, 3600))
        );
        LONG_LIGHTNING_VULNERABILITY_POTION = register(
                "long_lightning_vulnerability_potion",
                new class_1842("lightning_vulnerability_potion",
                        new class_1293(ModEffect.LIGHTNING_VULNERABILITY, 9600))
        );
        STRONG_LIGHTNING_VULNERABILITY_POTION = register(
                "strong_lightning_vulnerability_potion",
                new class_1842("lightning_vulnerability_potion",
                        new class_1293(ModEffect.LIGHTNING_VULNERABILITY, 1800, 1))
        );

        // Soul vulnerability is the last of the element groups that registerPotionRecipes starts
        // from class_1847.field_8967 with a matching powder.
        SOUL_VULNERABILITY_POTION = register(
                "soul_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.SOUL_VULNERABILITY, 3600))
        );
        LONG_SOUL_VULNERABILITY_POTION = register(
                "long_soul_vulnerability_potion",
                new class_1842("soul_vulnerability_potion",
                        new class_1293(ModEffect.SOUL_VULNERABILITY, 9600))
        );
        STRONG_SOUL_VULNERABILITY_POTION = register(
                "strong_soul_vulnerability_potion",
                new class_1842("soul_vulnerability_potion",
                        new class_1293(ModEffect.SOUL_VULNERABILITY, 1800, 1))
        );

        // The numbers are the same as for the other vulnerabilities. This base form is registered
        // before RESISTANCE_POTION, its brewing source, but the recipe pass runs only after both
        // fields are set.
        PHYSICAL_VULNERABILITY_POTION = register(
                "physical_vulnerability_potion",
                new class_1842(new class_1293(ModEffect.PHYSICAL_VULNERABILITY, 3600))
        );
        LONG_PHYSICAL_VULNERABILITY_POTION = register(
                "long_physical_vulnerability_potion",
                new class_1842("physical_vulnerability_potion",
                        new class_1293(ModEffect.PHYSICAL_VULNERABILITY, 9600))
        );
        STRONG_PHYSICAL_VULNERABILITY_POTION = register(
                "strong_physical_vulnerability_potion",
                new class_1842("physical_vulnerability_potion",
                        new class_1293(ModEffect.PHYSICAL_VULNERABILITY, 1800, 1))
        );

        // Improved strength uses the shared pattern. Its base form is the source that
        // registerPotionRecipes turns into IMPROVED_WEAKNESS_POTION.
        IMPROVED_STRENGTH_POTION = register(
                "improved_strength_potion",
                new class_1842(new class_1293(ModEffect.IMPROVED_STRENGTH, 3600))
        );
        LONG_IMPROVED_STRENGTH_POTION = register(
                "long_improved_strength_potion",
                new class_1842("improved_strength_potion",
                        new class_1293(ModEffect.IMPROVED_STRENGTH, 9600))
        );
        STRONG_IMPROVED_STRENGTH_POTION = register(
                "strong_improved_strength_potion",
                new class_1842("improved_strength_potion",
                        new class_1293(ModEffect.IMPROVED_STRENGTH, 1800, 1))
        );

        // Improved weakness uses the same three values. Its long and strong forms point at
        // "improved_weakness_potion", not at the strength base, because they are brewed from this
        // base.
        IMPROVED_WEAKNESS_POTION = register(
                "improved_weakness_potion",
                new class_1842(new class_1293(ModEffect.IMPROVED_WEAKNESS, 3600))
        );
        LONG_IMPROVED_WEAKNESS_POTION = register(
                "long_improved_weakness_potion",
                new class_1842("improved_weakness_potion",
                        new class_1293(ModEffect.IMPROVED_WEAKNESS, 9600))
        );
        STRONG_IMPROVED_WEAKNESS_POTION = register(
                "strong_improved_weakness_potion",
                new class_1842("improved_weakness_potion",
                        new class_1293(ModEffect.IMPROVED_WEAKNESS, 1800, 1))
        );

        // Fire spell power is the first of six spell schools. In each school the power forms are
        // registered first and the weakness forms second.
        FIRE_SPELL_POWER_POTION = register(
                "fire_spell_power_potion",
                new class_1842(new class_1293(ModEffect.FIRE_SPELL_POWER, 3600))
        );
        LONG_FIRE_SPELL_POWER_POTION = register(
                "long_fire_spell_power_potion",
                new class_1842("fire_spell_power_potion",
                        new class_1293(ModEffect.FIRE_SPELL_POWER, 9600))
        );
        STRONG_FIRE_SPELL_POWER_POTION = register(
                "strong_fire_spell_power_potion",
                new class_1842("fire_spell_power_potion",
                        new class_1293(ModEffect.FIRE_SPELL_POWER, 1800, 1))
        );

        // Fire spell weakness keeps its own base path as the long and strong tag, just as it keeps
        // its own recipe chain.
        FIRE_SPELL_WEAKNESS_POTION = register(
                "fire_spell_weakness_potion",
                new class_1842(new class_1293(ModEffect.FIRE_SPELL_WEAKNESS, 3600))
        );
        LONG_FIRE_SPELL_WEAKNESS_POTION = register(
                "long_fire_spell_weakness_potion",
                new class_1842("fire_spell_weakness_potion",
                        new class_1293(ModEffect.FIRE_SPELL_WEAKNESS, 9600))
        );
        STRONG_FIRE_SPELL_WEAKNESS_POTION = register(
                "strong_fire_spell_weakness_potion",
                new class_1842("fire_spell_weakness_potion",
                        new class_1293(ModEffect.FIRE_SPELL_WEAKNESS, 1800, 1))
        );

        // The frost spell power forms use the 3600, 9600 and 1800-with-1 values.
        FROST_SPELL_POWER_POTION = register(
                "frost_spell_power_potion",
                new class_1842(new class_1293(ModEffect.FROST_SPELL_POWER, 3600))
        );
        LONG_FROST_SPELL_POWER_POTION = register(
                "long_frost_spell_power_potion",
                new class_1842("frost_spell_power_potion",
                        new class_1293(ModEffect.FROST_SPELL_POWER, 9600))
        );
        STRONG_FROST_SPELL_POWER_POTION = register(
                "strong_frost_spell_power_potion",
                new class_1842("frost_spell_power_potion",
                        new class_1293(ModEffect.FROST_SPELL_POWER, 1800, 1))
        );

        // Frost spell weakness; its long and strong forms are tagged
        // "frost_spell_weakness_potion".
        FROST_SPELL_WEAKNESS_POTION = register(
                "frost_spell_weakness_potion",
                new class_1842(new class_1293(ModEffect.FROST_SPELL_WEAKNESS, 3600))
        );
        LONG_FROST_SPELL_WEAKNESS_POTION = register(
                "long_frost_spell_weakness_potion",
                new class_1842("frost_spell_weakness_potion",
                        new class_1293(ModEffect.FROST_SPELL_WEAKNESS, 9600))
        );
        STRONG_FROST_SPELL_WEAKNESS_POTION = register(
                "strong_frost_spell_weakness_potion",
                new class_1842("frost_spell_weakness_potion",
                        new class_1293(ModEffect.FROST_SPELL_WEAKNESS, 1800, 1))
        );

        // The arcane spell power forms use the same three values.
        ARCANE_SPELL_POWER_POTION = register(
                "arcane_spell_power_potion",
                new class_1842(new class_1293(ModEffect.ARCANE_SPELL_POWER, 3600))
        );
        LONG_ARCANE_SPELL_POWER_POTION = register(
                "long_arcane_spell_power_potion",
                new class_1842("arcane_spell_power_potion",
                        new class_1293(ModEffect.ARCANE_SPELL_POWER, 9600))
        );
        STRONG_ARCANE_SPELL_POWER_POTION = register(
                "strong_arcane_spell_power_potion",
                new class_1842("arcane_spell_power_potion",
                        new class_1293(ModEffect.ARCANE_SPELL_POWER, 1800, 1))
        );

        // Arcane spell weakness; its chain starts from the arcane power base with
        // class_1802.field_8711.
        ARCANE_SPELL_WEAKNESS_POTION = register(
                "arcane_spell_weakness_potion",
                new class_1842(new class_1293(ModEffect.ARCANE_SPELL_WEAKNESS, 3600))
        );
        LONG_ARCANE_SPELL_WEAKNESS_POTION = register(
                "long_arcane_spell_weakness_potion",
                new class_1842("arcane_spell_weakness_potion",
                        new class_1293(ModEffect.ARCANE_SPELL_WEAKNESS, 9600))
        );
        STRONG_ARCANE_SPELL_WEAKNESS_POTION = register(
                "strong_arcane_spell_weakness_potion",
                new class_1842("arcane_spell_weakness_potion",
                        new class_1293(ModEffect.ARCANE_SPELL_WEAKNESS, 1800, 1))
        );

        // The holy spell power forms use the shared pattern.
        HOLY_SPELL_POWER_POTION = register(
                "holy_spell_power_potion",
                new class_1842(new class_1293(ModEffect.HOLY_SPELL_POWER, 3600))
        );
        LONG_HOLY_SPELL_POWER_POTION = register(
                "long_holy_spell_power_potion",
                new class_1842("holy_spell_power_potion",
                        new class_1293(ModEffect.HOLY_SPELL_POWER, 9600))
        );
        STRONG_HOLY_SPELL_POWER_POTION = register(
                "strong_holy_spell_power_potion",
                new class_1842("holy_spell_power_potion",
                        new class_1293(ModEffect.HOLY_SPELL_POWER, 1800, 1))
        );

        // Holy spell weakness. The extra space inside the constructor call has no effect on the
        // single-argument base form.
        HOLY_SPELL_WEAKNESS_POTION = register(
                "holy_spell_weakness_potion",
                new class_1842( new class_1293(ModEffect.HOLY_SPELL_WEAKNESS, 3600))
        );
        LONG_HOLY_SPELL_WEAKNESS_POTION = register(
                "long_holy_spell_weakness_potion",
                new class_1842("holy_spell_weakness_potion",
                        new class_1293(ModEffect.HOLY_SPELL_WEAKNESS, 9600))
        );
        STRONG_HOLY_SPELL_WEAKNESS_POTION = register(
                "strong_holy_spell_weakness_potion",
                new class_1842("holy_spell_weakness_potion",
                        new class_1293(ModEffect.HOLY_SPELL_WEAKNESS, 1800, 1))
        );

        // The lightning spell power forms use the same three values.
        LIGHTNING_SPELL_POWER_POTION = register(
                "lightning_spell_power_potion",
                new class_1842(new class_1293(ModEffect.LIGHTNING_SPELL_POWER, 3600))
        );
        LONG_LIGHTNING_SPELL_POWER_POTION = register(
                "long_lightning_spell_power_potion",
                new class_1842("lightning_spell_power_potion",
                        new class_1293(ModEffect.LIGHTNING_SPELL_POWER, 9600))
        );
        STRONG_LIGHTNING_SPELL_POWER_POTION = register(
                "strong_lightning_spell_power_potion",
                new class_1842("lightning_spell_power_potion",
                        new class_1293(ModEffect.LIGHTNING_SPELL_POWER, 1800, 1))
        );

        // Lightning spell weakness; its long and strong forms point at
        // "lightning_spell_weakness_potion".
        LIGHTNING_SPELL_WEAKNESS_POTION = register(
                "lightning_spell_weakness_potion",
                new class_1842( new class_1293(ModEffect.LIGHTNING_SPELL_WEAKNESS, 3600))
        );
        LONG_LIGHTNING_SPELL_WEAKNESS_POTION = register(
                "long_lightning_spell_weakness_potion",
                new class_1842("lightning_spell_weakness_potion",
                        new class_1293(ModEffect.LIGHTNING_SPELL_WEAKNESS, 9600))
        );
        STRONG_LIGHTNING_SPELL_WEAKNESS_POTION = register(
                "strong_lightning_spell_weakness_potion",
                new class_1842("lightning_spell_weakness_potion",
                        new class_1293(ModEffect.LIGHTNING_SPELL_WEAKNESS, 1800, 1))
        );

        // Soul spell power is the last school. Its base form is brewed from class_1847.field_8999
        // with SOUL_INFUSED_SUBSTANCE.
        SOUL_SPELL_POWER_POTION = register(
                "soul_spell_power_potion",
                new class_1842(new class_1293(ModEffect.SOUL_SPELL_POWER, 3600))
        );
        LONG_SOUL_SPELL_POWER_POTION = register(
                "long_soul_spell_power_potion",
                new class_1842("soul_spell_power_potion",
                        new class_1293(ModEffect.SOUL_SPELL_POWER, 9600))
        );
        STRONG_SOUL_SPELL_POWER_POTION = register(
                "strong_soul_spell_power_potion",
                new class_1842("soul_spell_power_potion",
                        new class_1293(ModEffect.SOUL_SPELL_POWER, 1800, 1))
        );

        // Soul spell weakness finishes the 36 spell school fields, six for each of the six
        // schools.
        SOUL_SPELL_WEAKNESS_POTION = register(
                "soul_spell_weakness_potion",
                new class_1842( new class_1293(ModEffect.SOUL_SPELL_WEAKNESS, 3600))
        );
        LONG_SOUL_SPELL_WEAKNESS_POTION = register(
                "long_soul_spell_weakness_potion",
                new class_1842("soul_spell_weakness_potion",
                        new class_1293(ModEffect.SOUL_SPELL_WEAKNESS, 9600))
        );
        STRONG_SOUL_SPELL_WEAKNESS_POTION = register(
                "strong_soul_spell_weakness_potion",
                new class_1842("soul_spell_weakness_potion",
                        new class_1293(ModEffect.SOUL_SPELL_WEAKNESS, 1800, 1))
        );

        // Critical damage power has base, long and strong forms only. No weakness counterpart is
        // built or brewed for it.
        CRITICAL_DAMAGE_POWER_POTION = register(
                "critical_damage_power_potion",
                new class_1842(new class_1293(ModEffect.CRITICAL_DAMAGE_POWER, 3600))
        );
        LONG_CRITICAL_DAMAGE_POWER_POTION = register(
                "long_critical_damage_power_potion",
                new class_1842("critical_damage_power_potion",
                        new class_1293(ModEffect.CRITICAL_DAMAGE_POWER, 9600))
        );
        STRONG_CRITICAL_DAMAGE_POWER_POTION = register(
                "strong_critical_damage_power_potion",
                new class_1842("critical_damage_power_potion",
                        new class_1293(ModEffect.CRITICAL_DAMAGE_POWER, 1800, 1))
        );

        // Critical chance power follows the same pattern. Its base form is brewed with
        // ASTRAL_INFUSED_CATALYST.
        CRITICAL_CHANCE_POWER_POTION = register(
                "critical_chance_power_potion",
                new class_1842(new class_1293(ModEffect.CRITICAL_CHANCE_POWER, 3600))
        );
        LONG_CRITICAL_CHANCE_POWER_POTION = register(
                "long_critical_chance_power_potion",
                new class_1842("critical_chance_power_potion",
                        new class_1293(ModEffect.CRITICAL_CHANCE_POWER, 9600))
        );
        STRONG_CRITICAL_CHANCE_POWER_POTION = register(
                "strong_critical_chance_power_potion",
                new class_1842("critical_chance_power_potion",
                        new class_1293(ModEffect.CRITICAL_CHANCE_POWER, 1800, 1))
        );

        // Haste spell power is the last three-form ModEffect group. It is brewed with
        // HASTE_INFUSED_CATALYST.
        HASTE_SPELL_POWER_POTION = register(
                "haste_spell_power_potion",
                new class_1842(new class_1293(ModEffect.HASTE_SPELL_POWER, 3600))
        );
        LONG_HASTE_SPELL_POWER_POTION = register(
                "long_haste_spell_power_potion",
                new class_1842("haste_spell_power_potion",
                        new class_1293(ModEffect.HASTE_SPELL_POWER, 9600))
        );
        STRONG_HASTE_SPELL_POWER_POTION = register(
                "strong_haste_spell_power_potion",
                new class_1842("haste_spell_power_potion",
                        new class_1293(ModEffect.HASTE_SPELL_POWER, 1800, 1))
        );

        // Here the effect argument is class_1294.field_5907, not a ModEffect. The 3600, 9600 and
        // 1800-with-1 values still apply.
        RESISTANCE_POTION = register(
                "resistance_potion",
                new class_1842(new class_1293(class_1294.field_5907, 3600))
        );
        LONG_RESISTANCE_POTION = register(
                "long_resistance_potion",
                new class_1842("resistance_potion",
                        new class_1293(class_1294.field_5907, 9600))
        );
        STRONG_RESISTANCE_POTION = register(
                "strong_resistance_potion",
                new class_1842("resistance_potion",
                        new class_1293(class_1294.field_5907, 1800, 1))
        );

        // Stone skin and paper skin use the same three values. Their base forms differ in recipe
        // source: stone skin starts from class_1847.field_8967, while paper skin starts from stone
        // skin.
        STONE_SKIN_POTION = register(
                "stone_skin_potion",
                new class_1842(new class_1293(ModEffect.STONE_SKIN, 3600))
        );
        LONG_STONE_SKIN_POTION = register(
                "long_stone_skin_potion",
                new class_1842("stone_skin_potion",
                        new class_1293(ModEffect.STONE_SKIN, 9600))
        );
        STRONG_STONE_SKIN_POTION = register(
                "strong_stone_skin_potion",
                new class_1842("stone_skin_potion",
                        new class_1293(ModEffect.STONE_SKIN, 1800, 1))
        );
        // The paper skin forms are tagged "paper_skin_potion" and are brewed from the paper skin
        // base, not from the stone skin long or strong forms.
        PAPER_SKIN_POTION = register(
                "paper_skin_potion",
                new class_1842(new class_1293(ModEffect.PAPER_SKIN, 3600))
        );
        LONG_PAPER_SKIN_POTION = register(
                "long_paper_skin_potion",
                new class_1842("paper_skin_potion",
                        new class_1293(ModEffect.PAPER_SKIN, 9600))
        );
        STRONG_PAPER_SKIN_POTION = register(
                "strong_paper_skin_potion",
                new class_1842("paper_skin_potion",
                        new class_1293(ModEffect.PAPER_SKIN, 1800, 1))
        );

        // The single-form entries use 100 and 4 as their two numbers, none of the shared pattern
        // values, and they pass no name string. DASH_POTION wraps class_1294.field_5904.
        DASH_POTION = register(
                "dash_potion",
                new class_1842(new class_1293(class_1294.field_5904, 100, 4))
        );
        // LEAP_POTION wraps class_1294.field_5913 with the same 100 and 4.
        LEAP_POTION = register(
                "leap_potion",
                new class_1842(new class_1293(class_1294.field_5913, 100, 4))
        );
        // This uses the same class_1294.field_5907 effect as RESISTANCE_POTION, but with 100 and
        // 4, under its own path. That makes it a separate registry entry.
        ENDURANCE_POTION = register(
                "endurance_potion",
                new class_1842(new class_1293(class_1294.field_5907, 100, 4))
        );

        // This call comes last because every recipe reads the fields assigned above. Moving it
        // earlier would pass null for each field that is not yet set.
        registerPotionRecipes();
    }

    /**
     * Makes 84 calls, one for each field, so each registered entry is the result of exactly one
     * call. Each call takes a source entry, an item and a result entry. Every long form is brewed
     * from its own base form with class_1802.field_8725, and every strong form from its own base
     * form with class_1802.field_8601.
     */
    private static void registerPotionRecipes() {
        //vulnerabilities
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8967,
                ModItem.FIRE_INFUSED_POWDER,
                FIRE_VULNERABILITY_POTION
        );
        // Long fire vulnerability comes from the base form and class_1802.field_8725, the item
        // that every long recipe in this method uses.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                FIRE_VULNERABILITY_POTION,
                class_1802.field_8725,
                LONG_FIRE_VULNERABILITY_POTION
        );
        // Strong fire vulnerability comes from the base form and class_1802.field_8601. No call
        // here links a long form to a strong form directly.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                FIRE_VULNERABILITY_POTION,
                class_1802.field_8601,
                STRONG_FIRE_VULNERABILITY_POTION
        );

        // The frost chain repeats the fire chain. The base form comes from class_1847.field_8967
        // with FROST_INFUSED_POWDER, and the long and strong forms come from that base.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8967,
                ModItem.FROST_INFUSED_POWDER,
                FROST_VULNERABILITY_POTION
        );
        // The long frost vulnerability recipe.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                FROST_VULNERABILITY_POTION,
                class_1802.field_8725,
                LONG_FROST_VULNERABILITY_POTION
        );
        // The strong frost vulnerability recipe.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                FROST_VULNERABILITY_POTION,
                class_1802.field_8601,
                STRONG_FROST_VULNERABILITY_POTION
        );

        // The arcane vulnerability base form comes from the same starting entry as fire and frost,
        // using ARCANE_INFUSED_POWDER.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8967,
                ModItem.ARCANE_INFUSED_POWDER,
                ARCANE_VULNERABILITY_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                ARCANE_VULNERABILITY_POTION,
                class_1802.field_8725,
                LONG_ARCANE_VULNERABILITY_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                ARCANE_VULNERABILITY_POTION,
                class_1802.field_8601,
                STRONG_ARCANE_VULNERABILITY_POTION
        );

        // Holy vulnerability has the same three-step chain, with HOLY_INFUSED_POWDER as the
        // distinguishing item.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8967,
                ModItem.HOLY_INFUSED_POWDER,
                HOLY_VULNERABILITY_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                HOLY_VULNERABILITY_POTION,
                class_1802.field_8725,
                LONG_HOLY_VULNERABILITY_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                HOLY_VULNERABILITY_POTION,
                class_1802.field_8601,
                STRONG_HOLY_VULNERABILITY_POTION
        );

        // For lightning vulnerability, only the powder differs from the other element chains.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8967,
                ModItem.LIGHTNING_INFUSED_POWDER,
                LIGHTNING_VULNERABILITY_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                LIGHTNING_VULNERABILITY_POTION,
                class_1802.field_8725,
                LONG_LIGHTNING_VULNERABILITY_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                LIGHTNING_VULNERABILITY_POTION,
                class_1802.field_8601,
                STRONG_LIGHTNING_VULNERABILITY_POTION
        );

        // The soul vulnerability chain closes the six chains that start from powder and
        // class_1847.field_8967.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8967,
                ModItem.SOUL_INFUSED_POWDER,
                SOUL_VULNERABILITY_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                SOUL_VULNERABILITY_POTION,
                class_1802.field_8725,
                LONG_SOUL_VULNERABILITY_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                SOUL_VULNERABILITY_POTION,
                class_1802.field_8601,
                STRONG_SOUL_VULNERABILITY_POTION
        );

        // Physical vulnerability is brewed from RESISTANCE_POTION with class_1802.field_8711. The
        // same item turns stone skin into paper skin and each power base into its weakness base.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(RESISTANCE_POTION, class_1802.field_8711, PHYSICAL_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PHYSICAL_VULNERABILITY_POTION, class_1802.field_8725, LONG_PHYSICAL_VULNERABILITY_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PHYSICAL_VULNERABILITY_POTION, class_1802.field_8601, STRONG_PHYSICAL_VULNERABILITY_POTION);

        // RESISTANCE_POTION comes from class_1847.field_8967 and FORCE_INFUSED_POWDER. It is also
        // the source for physical vulnerability, for its own long and strong forms, and for
        // ENDURANCE_POTION.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8967,
                ModItem.FORCE_INFUSED_POWDER,
                RESISTANCE_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                RESISTANCE_POTION,
                class_1802.field_8725,
                LONG_RESISTANCE_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                RESISTANCE_POTION,
                class_1802.field_8601,
                STRONG_RESISTANCE_POTION
        );

        // Stone skin is the one base form here that uses a class_1802 item, field_8662, not a
        // ModItem.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8967, class_1802.field_8662, STONE_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(STONE_SKIN_POTION, class_1802.field_8725, LONG_STONE_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(STONE_SKIN_POTION, class_1802.field_8601, STRONG_STONE_SKIN_POTION);
        // Paper skin comes from the stone skin base. Its long and strong forms come from the paper
        // skin base on the next two lines.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(STONE_SKIN_POTION, class_1802.field_8711, PAPER_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PAPER_SKIN_POTION, class_1802.field_8725, LONG_PAPER_SKIN_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(PAPER_SKIN_POTION, class_1802.field_8601, STRONG_PAPER_SKIN_POTION);

        // Dash, leap and endurance all use SUBLIMATION_POWDER. Which one results depends only on
        // the source entry: class_1847.field_9005 gives dash.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_9005,
                ModItem.SUBLIMATION_POWDER,
                DASH_POTION
        );
        // The same powder with class_1847.field_8979 gives leap instead of dash.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8979,
                ModItem.SUBLIMATION_POWDER,
                LEAP_POTION
        );
        // The same powder with RESISTANCE_POTION gives endurance. These three single-form entries
        // have no long or strong recipes.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                RESISTANCE_POTION,
                ModItem.SUBLIMATION_POWDER,
                ENDURANCE_POTION
        );

        //strength and spell power buffs
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItem.STRENGTH_INFUSED_SUBSTANCE,
                IMPROVED_STRENGTH_POTION
        );
        // The long improved strength recipe uses the class_1802.field_8725 item, as every long
        // recipe here does.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                IMPROVED_STRENGTH_POTION,
                class_1802.field_8725,
                LONG_IMPROVED_STRENGTH_POTION
        );
        // The strong improved strength recipe.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                IMPROVED_STRENGTH_POTION,
                class_1802.field_8601,
                STRONG_IMPROVED_STRENGTH_POTION
        );
        // Improved weakness branches off the strength base. Its long and strong forms are then
        // brewed from the weakness base, not from the strength variants.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(IMPROVED_STRENGTH_POTION, class_1802.field_8711, IMPROVED_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(IMPROVED_WEAKNESS_POTION, class_1802.field_8725, LONG_IMPROVED_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(IMPROVED_WEAKNESS_POTION, class_1802.field_8601, STRONG_IMPROVED_WEAKNESS_POTION);

        // Every spell power base form starts from class_1847.field_8999, as improved strength
        // does. The school is chosen only by the substance item.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItem.FIRE_INFUSED_SUBSTANCE,
                FIRE_SPELL_POWER_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                FIRE_SPELL_POWER_POTION,
                class_1802.field_8725,
                LONG_FIRE_SPELL_POWER_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                FIRE_SPELL_POWER_POTION,
                class_1802.field_8601,
                STRONG_FIRE_SPELL_POWER_POTION
        );
        // Fire spell weakness comes from the fire power base with class_1802.field_8711, followed
        // by its own long and strong recipes.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_SPELL_POWER_POTION, class_1802.field_8711, FIRE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_FIRE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FIRE_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_FIRE_SPELL_WEAKNESS_POTION);

        //player attack spell buffs
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItem.FROST_INFUSED_SUBSTANCE,
                FROST_SPELL_POWER_POTION
        );
        // The long frost spell power recipe, from the frost power base.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                FROST_SPELL_POWER_POTION,
                class_1802.field_8725,
                LONG_FROST_SPELL_POWER_POTION
        );
        // The strong frost spell power recipe, from the same base.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                FROST_SPELL_POWER_POTION,
                class_1802.field_8601,
                STRONG_FROST_SPELL_POWER_POTION
        );
        // Frost spell weakness with its long and strong forms, built the same way as the fire
        // weakness chain.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FROST_SPELL_POWER_POTION, class_1802.field_8711, FROST_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FROST_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_FROST_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(FROST_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_FROST_SPELL_WEAKNESS_POTION);

        // The arcane spell power base comes from class_1847.field_8999 and
        // ARCANE_INFUSED_SUBSTANCE.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItem.ARCANE_INFUSED_SUBSTANCE,
                ARCANE_SPELL_POWER_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                ARCANE_SPELL_POWER_POTION,
                class_1802.field_8725,
                LONG_ARCANE_SPELL_POWER_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                ARCANE_SPELL_POWER_POTION,
                class_1802.field_8601,
                STRONG_ARCANE_SPELL_POWER_POTION
        );
        // The arcane spell weakness chain, starting from the arcane power base.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ARCANE_SPELL_POWER_POTION, class_1802.field_8711, ARCANE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ARCANE_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_ARCANE_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ARCANE_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_ARCANE_SPELL_WEAKNESS_POTION);

        // The holy spell power base form and its long and strong recipes follow.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItem.HOLY_INFUSED_SUBSTANCE,
                HOLY_SPELL_POWER_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                HOLY_SPELL_POWER_POTION,
                class_1802.field_8725,
                LONG_HOLY_SPELL_POWER_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                HOLY_SPELL_POWER_POTION,
                class_1802.field_8601,
                STRONG_HOLY_SPELL_POWER_POTION
        );
        // The holy spell weakness chain, which follows the same field_8711 branching.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HOLY_SPELL_POWER_POTION, class_1802.field_8711, HOLY_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HOLY_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_HOLY_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(HOLY_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_HOLY_SPELL_WEAKNESS_POTION);

        // The lightning spell power base comes from class_1847.field_8999 and
        // LIGHTNING_INFUSED_SUBSTANCE.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItem.LIGHTNING_INFUSED_SUBSTANCE,
                LIGHTNING_SPELL_POWER_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                LIGHTNING_SPELL_POWER_POTION,
                class_1802.field_8725,
                LONG_LIGHTNING_SPELL_POWER_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                LIGHTNING_SPELL_POWER_POTION,
                class_1802.field_8601,
                STRONG_LIGHTNING_SPELL_POWER_POTION
        );
        // The lightning spell weakness chain.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(LIGHTNING_SPELL_POWER_POTION, class_1802.field_8711, LIGHTNING_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(LIGHTNING_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_LIGHTNING_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(LIGHTNING_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_LIGHTNING_SPELL_WEAKNESS_POTION);

        // The soul spell power base is the last of the six substance-based power recipes.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItem.SOUL_INFUSED_SUBSTANCE,
                SOUL_SPELL_POWER_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                SOUL_SPELL_POWER_POTION,
                class_1802.field_8725,
                LONG_SOUL_SPELL_POWER_POTION
        );
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                SOUL_SPELL_POWER_POTION,
                class_1802.field_8601,
                STRONG_SOUL_SPELL_POWER_POTION
        );
        // The soul spell weakness chain finishes the power and weakness pairs.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SOUL_SPELL_POWER_POTION, class_1802.field_8711, SOUL_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SOUL_SPELL_WEAKNESS_POTION, class_1802.field_8725, LONG_SOUL_SPELL_WEAKNESS_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(SOUL_SPELL_WEAKNESS_POTION, class_1802.field_8601, STRONG_SOUL_SPELL_WEAKNESS_POTION);

        //increases critical effects and damage
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItem.POWER_INFUSED_CATALYST,
                CRITICAL_DAMAGE_POWER_POTION
        );
        // The long critical damage recipe, from the base form that POWER_INFUSED_CATALYST
        // produces.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                CRITICAL_DAMAGE_POWER_POTION,
                class_1802.field_8725,
                LONG_CRITICAL_DAMAGE_POWER_POTION
        );
        // The strong critical damage recipe. No field_8711 branch follows, so this group has no
        // weakness form.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                CRITICAL_DAMAGE_POWER_POTION,
                class_1802.field_8601,
                STRONG_CRITICAL_DAMAGE_POWER_POTION
        );

        // Critical chance comes from the same starting entry as critical damage, with
        // ASTRAL_INFUSED_CATALYST.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItem.ASTRAL_INFUSED_CATALYST,
                CRITICAL_CHANCE_POWER_POTION
        );
        // The long critical chance recipe.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                CRITICAL_CHANCE_POWER_POTION,
                class_1802.field_8725,
                LONG_CRITICAL_CHANCE_POWER_POTION
        );
        // The strong critical chance recipe.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                CRITICAL_CHANCE_POWER_POTION,
                class_1802.field_8601,
                STRONG_CRITICAL_CHANCE_POWER_POTION
        );

        // Haste spell power is the last base form. It comes from class_1847.field_8999 and
        // HASTE_INFUSED_CATALYST.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                class_1847.field_8999,
                ModItem.HASTE_INFUSED_CATALYST,
                HASTE_SPELL_POWER_POTION
        );
        // The long haste recipe, from the haste base form.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                HASTE_SPELL_POWER_POTION,
                class_1802.field_8725,
                LONG_HASTE_SPELL_POWER_POTION
        );
        // The strong haste recipe. It is the final call, completing the 84 recipes, one for each
        // field.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(
                HASTE_SPELL_POWER_POTION,
                class_1802.field_8601,
                STRONG_HASTE_SPELL_POWER_POTION
        );
    }
}
