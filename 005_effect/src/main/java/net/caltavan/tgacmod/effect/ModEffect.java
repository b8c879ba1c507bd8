/*
 * Holds the mod's status effects as static fields and registers them in the game registry under
 * the "tgacmod" namespace. Most effects are built by the static initializer, many with an
 * attribute modifier attached through method_5566, while the seven vulnerability effects are only
 * built inside registerEffects. registerEffects passes each object through registerStatusEffect
 * and writes the returned entry back into its field, so callers should read these fields after it
 * has run. Effects mostly come in pairs, one built with class_4081.field_18271 and its counterpart
 * with class_4081.field_18272, and where a pair carries modifiers they change the same attribute
 * by opposite amounts.
 */
package net.caltavan.tgacmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.spell_power.api.MagicSchool;
import net.spell_power.api.SpellPower;
import net.spell_power.api.attributes.SpellAttributes;

public class ModEffect extends class_1294 {

    /**
     * These seven fields have no initializer, so they stay null until registerEffects runs;
     * reading one earlier yields null rather than an effect.
     */
    public static class_1291 FIRE_VULNERABILITY;
    public static class_1291 FROST_VULNERABILITY;
    public static class_1291 ARCANE_VULNERABILITY;
    public static class_1291 HOLY_VULNERABILITY;
    public static class_1291 LIGHTNING_VULNERABILITY;
    public static class_1291 SOUL_VULNERABILITY;
    public static class_1291 PHYSICAL_VULNERABILITY;

    /**
     * The endurance and sensitive pairs get no attribute modifier here, so whatever they do comes
     * from their own classes. Each pair uses field_18271 for the endurance side and field_18272
     * for the sensitive side, with a color written as a 0xRRGGBB integer.
     */
    public static class_1291 FIRE_ENDURANCE = new FireEnduranceEffect(class_4081.field_18271, 0xFFA50A);
    public static class_1291 FIRE_SENSITIVE = new FireSensitiveEffect(class_4081.field_18272, 0xAA7E31);

    public static class_1291 MAGIC_ENDURANCE = new MagicEnduranceEffect(class_4081.field_18271, 0xAD29FF);
    public static class_1291 MAGIC_SENSITIVE = new MagicSensitiveEffect(class_4081.field_18272, 0x7E44A2);

    public static class_1291 SHOCK_ENDURANCE = new ShockEnduranceEffect(class_4081.field_18271, 0xEEFA19);
    public static class_1291 SHOCK_SENSITIVE = new ShockSensitiveEffect(class_4081.field_18272, 0xB0B63A);

    public static class_1291 PROJECTILE_ENDURANCE = new ProjectileEnduranceEffect(class_4081.field_18271, 0xCFCFCF);
    public static class_1291 PROJECTILE_SENSITIVE = new ProjectileSensitiveEffect(class_4081.field_18272, 0x696969);

    public static class_1291 SHARPNESS_ENDURANCE = new SharpnessEnduranceEffect(class_4081.field_18271, 0xCE4936);
    public static class_1291 SHARPNESS_SENSITIVE = new SharpnessSensitiveEffect(class_4081.field_18272, 0x7B2E24);

    /**
     * The strength pair puts 0.2 and -0.2 on attribute class_5134.field_23721 with operation
     * class_1322.class_1323.field_6331. The two UUID strings differ in one character, so each
     * effect's modifier keeps its own identity on that attribute.
     */
    public static class_1291 IMPROVED_STRENGTH = new ImprovedStrengthEffect(class_4081.field_18271, 0xF60007).method_5566(class_5134.field_23721, "1ce35aec-6a41-44ff-a537-f03b76f01664", 0.2, class_1322.class_1323.field_6331);
    public static class_1291 IMPROVED_WEAKNESS = new ImprovedWeaknessEffect(class_4081.field_18272, 0x493249).method_5566(class_5134.field_23721, "1ce35aeb-6a41-44ff-a537-f03b76f01664", -0.2, class_1322.class_1323.field_6331);

    /**
     * Each school pair looks up the school's power attribute through SpellAttributes.POWER while
     * ModEffect is being initialized, so the spell power library's attributes must already be
     * usable when this class first loads. The power side adds 0.2 and the weakness side -0.2, with
     * the same operation as the strength pair.
     */
    public static class_1291 FIRE_SPELL_POWER = new FireSpellPowerEffect(class_4081.field_18271, 0xFFA933).method_5566(SpellAttributes.POWER.get(MagicSchool.FIRE).attribute, "5835e9c2-4182-4098-b9ef-23670c46cb4d", 0.2, class_1322.class_1323.field_6331);
    public static class_1291 FIRE_SPELL_WEAKNESS = new FireSpellWeaknessEffect(class_4081.field_18272, 0xA24E53).method_5566(SpellAttributes.POWER.get(MagicSchool.FIRE).attribute, "5835e9c4-4182-4098-b9ef-23670c46cb4d", -0.2, class_1322.class_1323.field_6331);

    public static class_1291 FROST_SPELL_POWER = new FrostSpellPowerEffect(class_4081.field_18271, 0x0489FB).method_5566(SpellAttributes.POWER.get(MagicSchool.FROST).attribute, "caa82c97-9874-4f5e-84e4-37380bf756ec", 0.2, class_1322.class_1323.field_6331);
    public static class_1291 FROST_SPELL_WEAKNESS = new FrostSpellWeaknessEffect(class_4081.field_18272, 0x326BAE).method_5566(SpellAttributes.POWER.get(MagicSchool.FROST).attribute, "caa82c96-9874-4f5e-84e4-37380bf756ec", -0.2, class_1322.class_1323.field_6331);

    public static class_1291 ARCANE_SPELL_POWER = new ArcaneSpellPowerEffect(class_4081.field_18271, 0xEB86F3).method_5566(SpellAttributes.POWER.get(MagicSchool.ARCANE).attribute, "8b724548-dbd9-4dbf-8ad5-9c0b7757dec5", 0.2, class_1322.class_1323.field_6331);
    public static class_1291 ARCANE_SPELL_WEAKNESS = new ArcaneSpellWeaknessEffect(class_4081.field_18272, 0xAE32AE).method_5566(SpellAttributes.POWER.get(MagicSchool.ARCANE).attribute, "8b724547-dbd9-4dbf-8ad5-9c0b7757dec5", -0.2, class_1322.class_1323.field_6331);

    /**
     * The holy pair reads the MagicSchool.HEALING power attribute, and HOLY_VULNERABILITY in
     * registerEffects points at the same school.
     */
    public static class_1291 HOLY_SPELL_POWER = new HolySpellPowerEffect(class_4081.field_18271, 0x6EFE3E).method_5566(SpellAttributes.POWER.get(MagicSchool.HEALING).attribute, "60125c3e-4980-4cc8-b54e-037b47185e2b", 0.2, class_1322.class_1323.field_6331);
    public static class_1291 HOLY_SPELL_WEAKNESS = new HolySpellWeaknessEffect(class_4081.field_18272, 0x5E9631).method_5566(SpellAttributes.POWER.get(MagicSchool.HEALING).attribute, "60125c3a-4980-4cc8-b54e-037b47185e2b", -0.2, class_1322.class_1323.field_6331);

    public static class_1291 LIGHTNING_SPELL_POWER = new LightningSpellPowerEffect(class_4081.field_18271, 0xF7FF85).method_5566(SpellAttributes.POWER.get(MagicSchool.LIGHTNING).attribute, "7edc1ac1-c6c5-4a46-92e1-baf28abea256", 0.2, class_1322.class_1323.field_6331);
    public static class_1291 LIGHTNING_SPELL_WEAKNESS = new LightningSpellWeaknessEffect(class_4081.field_18272, 0xA9B332).method_5566(SpellAttributes.POWER.get(MagicSchool.LIGHTNING).attribute, "7edc1ac2-c6c5-4a46-92e1-baf28abea256", -0.2, class_1322.class_1323.field_6331);

    public static class_1291 SOUL_SPELL_POWER = new SoulSpellPowerEffect(class_4081.field_18271, 0x86F3EA).method_5566(SpellAttributes.POWER.get(MagicSchool.SOUL).attribute, "45da701e-e40a-4041-bd54-f06e283ad7cb", 0.2, class_1322.class_1323.field_6331);
    public static class_1291 SOUL_SPELL_WEAKNESS = new SoulSpellWeaknessEffect(class_4081.field_18272, 0x37A4A4).method_5566(SpellAttributes.POWER.get(MagicSchool.SOUL).attribute, "45da702e-e40b-4041-bd54-f06e283ad7cb", -0.2, class_1322.class_1323.field_6331);

    /**
     * These three effects use field_18271 only and have no counterpart built with field_18272 in
     * this class; all three share the color 0x2FADCF. Critical damage gets 0.4, twice the 0.2
     * given to critical chance and haste.
     */
    public static class_1291 CRITICAL_DAMAGE_POWER = new CriticalDamagePowerEffect(class_4081.field_18271, 0x2FADCF).method_5566(SpellAttributes.CRITICAL_DAMAGE.attribute, "32a5a129-51a6-4a38-b78e-e7afb69f9e17", 0.4, class_1322.class_1323.field_6331);
    public static class_1291 CRITICAL_CHANCE_POWER = new CriticalChancePowerEffect(class_4081.field_18271, 0x2FADCF).method_5566(SpellAttributes.CRITICAL_CHANCE.attribute, "32a5a129-51a6-4a38-b78e-e7afb69f9e17", 0.2, class_1322.class_1323.field_6331);
    public static class_1291 HASTE_SPELL_POWER = new HasteSpellPowerEffect(class_4081.field_18271, 0x2FADCF).method_5566(SpellAttributes.HASTE.attribute, "bb6233b1-4759-47d0-9044-d509b4bc6695", 0.2, class_1322.class_1323.field_6331);

    /**
     * Stone and paper skin share an attribute with opposite amounts under the addition operation,
     * +4 and -4, and differ in one UUID character so both modifiers can sit on an entity together.
     */
    public static class_1291 STONE_SKIN = new StoneSkinEffect(class_4081.field_18271,0xDEDEDE).method_5566(class_5134.field_23724, "1ce38aec-6a41-44ff-a537-f03b76f01764", 4.0, class_1322.class_1323.field_6328);
    public static class_1291 PAPER_SKIN = new PaperSkinEffect(class_4081.field_18272, 0x737373).method_5566(class_5134.field_23724, "1ce38aeb-6a41-44ff-a537-f03b76f01764", -4.0, class_1322.class_1323.field_6328);

    /**
     * Registers entry in class_7923.field_41174 under an identifier built by class_2960 from the
     * "tgacmod" namespace and the given name, so "fire_sensitive" becomes tgacmod:fire_sensitive.
     * It returns what class_2378.method_10230 returns, and every caller stores that back into the
     * effect's field.
     */
    private static class_1291 registerStatusEffect(String name, class_1291 entry) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("tgacmod", name), entry);
    }

    /**
     * Registers every effect in a fixed order: the vulnerabilities are created and registered
     * first, then the effects already built by the static initializer are registered from their
     * fields. Each id string passed below is distinct within this method.
     */
    public static void registerEffects() {
        // Each vulnerability effect is configured through setVulnerability with its school and
        // SpellPower.Vulnerability(0,0,1) before registration. All seven pass the same three
        // arguments, so they differ only in school, class and color.
        FIRE_VULNERABILITY = registerStatusEffect("fire_vulnerability", new FireVulnerabilityEffect(class_4081.field_18272, 0xFFA933).setVulnerability(MagicSchool.FIRE, new SpellPower.Vulnerability(0,0,1)));
        FROST_VULNERABILITY = registerStatusEffect("frost_vulnerability", new FrostVulnerabilityEffect(class_4081.field_18272, 0x0489FB).setVulnerability(MagicSchool.FROST, new SpellPower.Vulnerability(0,0,1)));
        ARCANE_VULNERABILITY = registerStatusEffect("arcane_vulnerability", new ArcaneVulnerabilityEffect(class_4081.field_18272, 0xEB86F3).setVulnerability(MagicSchool.ARCANE, new SpellPower.Vulnerability(0,0,1)));
        HOLY_VULNERABILITY = registerStatusEffect("holy_vulnerability", new HolyVulnerabilityEffect(class_4081.field_18272, 0x6EFE3E).setVulnerability(MagicSchool.HEALING, new SpellPower.Vulnerability(0,0,1)));
        LIGHTNING_VULNERABILITY = registerStatusEffect("lightning_vulnerability", new LightningVulnerabilityEffect(class_4081.field_18272, 0xF7FF85).setVulnerability(MagicSchool.LIGHTNING, new SpellPower.Vulnerability(0,0,1)));
        SOUL_VULNERABILITY = registerStatusEffect("soul_vulnerability", new SoulVulnerabilityEffect(class_4081.field_18272, 0x86F3EA).setVulnerability(MagicSchool.SOUL, new SpellPower.Vulnerability(0,0,1)));
        // The physical vulnerability uses MagicSchool.PHYSICAL_MELEE and a color of its own,
        // 0x6B6B6B. The other six reuse the color of their school's SPELL_POWER effect, for
        // example fire with 0xFFA933.
        PHYSICAL_VULNERABILITY = registerStatusEffect("physical_vulnerability", new PhysicalVulnerabilityEffect(class_4081.field_18272, 0x6B6B6B).setVulnerability(MagicSchool.PHYSICAL_MELEE, new SpellPower.Vulnerability(0,0,1)));

        //Elemental Protection
        FIRE_ENDURANCE = registerStatusEffect("fire_endurance", FIRE_ENDURANCE);
        // Reassigning the field with the registration result keeps the field pointing at the entry
        // held by the registry, the same way for each of the preconstructed effects below.
        FIRE_SENSITIVE = registerStatusEffect("fire_sensitive", FIRE_SENSITIVE);

        MAGIC_ENDURANCE = registerStatusEffect("magic_endurance", MAGIC_ENDURANCE);
        MAGIC_SENSITIVE = registerStatusEffect("magic_sensitive", MAGIC_SENSITIVE);

        SHOCK_ENDURANCE = registerStatusEffect("shock_endurance", SHOCK_ENDURANCE);
        SHOCK_SENSITIVE = registerStatusEffect("shock_sensitive", SHOCK_SENSITIVE);

        PROJECTILE_ENDURANCE = registerStatusEffect("projectile_endurance", PROJECTILE_ENDURANCE);
        PROJECTILE_SENSITIVE = registerStatusEffect("projectile_sensitive", PROJECTILE_SENSITIVE);

        SHARPNESS_ENDURANCE = registerStatusEffect("sharpness_endurance", SHARPNESS_ENDURANCE);
        SHARPNESS_SENSITIVE = registerStatusEffect("sharpness_sensitive", SHARPNESS_SENSITIVE);

        // The strength pair is registered alongside the elemental group, although its modifier
        // targets attribute field_23721 rather than a spell school.
        IMPROVED_STRENGTH = registerStatusEffect("improved_strength", IMPROVED_STRENGTH);
        IMPROVED_WEAKNESS = registerStatusEffect("improved_weakness", IMPROVED_WEAKNESS);

        //School Power/Weakness
        FIRE_SPELL_POWER = registerStatusEffect("fire_spell_power", FIRE_SPELL_POWER);
        // Ids follow the pattern <school>_spell_power and <school>_spell_weakness. "holy" is used
        // in the id even though the attribute comes from MagicSchool.HEALING.
        FIRE_SPELL_WEAKNESS = registerStatusEffect("fire_spell_weakness", FIRE_SPELL_WEAKNESS);

        FROST_SPELL_POWER = registerStatusEffect("frost_spell_power", FROST_SPELL_POWER);
        FROST_SPELL_WEAKNESS = registerStatusEffect("frost_spell_weakness", FROST_SPELL_WEAKNESS);

        ARCANE_SPELL_POWER = registerStatusEffect("arcane_spell_power", ARCANE_SPELL_POWER);
        ARCANE_SPELL_WEAKNESS = registerStatusEffect("arcane_spell_weakness", ARCANE_SPELL_WEAKNESS);

        HOLY_SPELL_POWER = registerStatusEffect("holy_spell_power", HOLY_SPELL_POWER);
        HOLY_SPELL_WEAKNESS = registerStatusEffect("holy_spell_weakness", HOLY_SPELL_WEAKNESS);

        LIGHTNING_SPELL_POWER = registerStatusEffect("lightning_spell_power", LIGHTNING_SPELL_POWER);
        LIGHTNING_SPELL_WEAKNESS = registerStatusEffect("lightning_spell_weakness", LIGHTNING_SPELL_WEAKNESS);

        SOUL_SPELL_POWER = registerStatusEffect("soul_spell_power", SOUL_SPELL_POWER);
        SOUL_SPELL_WEAKNESS = registerStatusEffect("soul_spell_weakness", SOUL_SPELL_WEAKNESS);

        //All Spell Powers
        CRITICAL_DAMAGE_POWER = registerStatusEffect("critical_damage_power", CRITICAL_DAMAGE_POWER);
        // These three effects target SpellAttributes.CRITICAL_DAMAGE, CRITICAL_CHANCE and HASTE,
        // which are read without choosing a MagicSchool, unlike the school pairs above.
        CRITICAL_CHANCE_POWER = registerStatusEffect("critical_chance_power", CRITICAL_CHANCE_POWER);
        HASTE_SPELL_POWER = registerStatusEffect("haste_spell_power", HASTE_SPELL_POWER);

        // SKIN TYPES
        STONE_SKIN = registerStatusEffect("stone_skin", STONE_SKIN);
        // The stone and paper pair is the only one in the class whose modifiers use operation
        // field_6328; every other modifier here uses field_6331.
        PAPER_SKIN = registerStatusEffect("paper_skin", PAPER_SKIN);

    }

}
