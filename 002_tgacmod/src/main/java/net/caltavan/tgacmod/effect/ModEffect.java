/*
 * Declares the mod's status effects as public static fields and hands every one of them to
 * registerStatusEffect in one call. Each effect is built from its own class with a class_4081
 * constant, an int constant and a value read from TGACMod.effectsConfig. field_18271 is used with
 * the *_bonus values and field_18272 with the *_malus ones. The attribute effects are created in
 * static initializers through method_5566, while the vulnerability and endurance effects stay null
 * until registerEffects builds them with setVulnerability. registerEffects stores each returned
 * object back into the same field, so it must run before any field is read.
 */
package net.caltavan.tgacmod.effect;

import net.caltavan.tgacmod.TGACMod;
import net.fabric_extras.ranged_weapon.api.EntityAttributes_RangedWeapon;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.spell_power.api.SpellPower;
import net.spell_power.api.SpellPowerMechanics;
import net.spell_power.api.SpellSchools;

/**
 * Every field is public and non-final, and registerEffects assigns each one. Code that copies a
 * field before that call keeps the object it held then, which for the vulnerability and endurance
 * fields is null.
 */
public class ModEffect extends class_1294 {

    // STATUS EFFECTS

    public static class_1291 FIRE_ENDURANCE;
    /**
     * Like FIRE_ENDURANCE above, this and the other endurance and vulnerability fields have no
     * initializer and hold null until registerEffects runs.
     */
    public static class_1291 FROST_ENDURANCE;
    public static class_1291 ARCANE_ENDURANCE;
    public static class_1291 HOLY_ENDURANCE;
    public static class_1291 LIGHTNING_ENDURANCE;
    public static class_1291 SOUL_ENDURANCE;

    /**
     * The vulnerability group includes a physical entry with no endurance counterpart, so the two
     * groups do not pair up one to one.
     */
    public static class_1291 FIRE_VULNERABILITY;
    public static class_1291 FROST_VULNERABILITY;
    public static class_1291 ARCANE_VULNERABILITY;
    public static class_1291 HOLY_VULNERABILITY;
    public static class_1291 LIGHTNING_VULNERABILITY;
    public static class_1291 SOUL_VULNERABILITY;
    public static class_1291 PHYSICAL_VULNERABILITY;

    /**
     * Built when ModEffect initializes, so effectsConfig must already hold its loaded values at
     * that point. Reassigning improved_strength_bonus afterwards does not reach this object, and
     * the same holds for every initializer below.
     */
    public static class_1291 IMPROVED_STRENGTH = new ImprovedStrengthEffect(class_4081.field_18271, 0xF60007)
            .method_5566(class_5134.field_23721, class_2960.method_60654("1ce35aec-6a41-44ff-a537-f03b76f01664"), TGACMod.effectsConfig.improved_strength_bonus, class_1322.class_1323.field_6331);
    /**
     * Each bonus effect has a malus twin on the same attribute, built with field_18272, its own
     * int constant and the matching *_malus value. The twins pass different string constants to
     * class_2960.method_60654.
     */
    public static class_1291 IMPROVED_WEAKNESS = new ImprovedWeaknessEffect(class_4081.field_18272, 0x493249)
            .method_5566(class_5134.field_23721, class_2960.method_60654("1ce35aeb-6a41-44ff-a537-f03b76f01664"), TGACMod.effectsConfig.improved_weakness_malus, class_1322.class_1323.field_6331);

    /**
     * The spell-school effects take SpellSchools.X.attributeEntry, so each pair targets only its
     * own school's entry; all of them pass class_1322.class_1323.field_6331.
     */
    public static class_1291 FIRE_SPELL_POWER = new FireSpellPowerEffect(class_4081.field_18271, 0xFFA933)
            .method_5566(SpellSchools.FIRE.attributeEntry, class_2960.method_60654("5835e9c2-4182-4098-b9ef-23670c46cb4d"), TGACMod.effectsConfig.fire_spell_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 FIRE_SPELL_WEAKNESS = new FireSpellWeaknessEffect(class_4081.field_18272, 0xA24E53)
            .method_5566(SpellSchools.FIRE.attributeEntry, class_2960.method_60654("5835e9c4-4182-4098-b9ef-23670c46cb4d"), TGACMod.effectsConfig.fire_spell_weakness_malus, class_1322.class_1323.field_6331);

    public static class_1291 FROST_SPELL_POWER = new FrostSpellPowerEffect(class_4081.field_18271, 0x048AFB)
            .method_5566(SpellSchools.FROST.attributeEntry, class_2960.method_60654("caa82c97-9874-4f5e-84e4-37380bf756ec"), TGACMod.effectsConfig.frost_spell_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 FROST_SPELL_WEAKNESS = new FrostSpellWeaknessEffect(class_4081.field_18272, 0x326BAE)
            .method_5566(SpellSchools.FROST.attributeEntry, class_2960.method_60654("caa82c96-9874-4f5e-84e4-37380bf756ec"), TGACMod.effectsConfig.frost_spell_weakness_malus, class_1322.class_1323.field_6331);

    public static class_1291 ARCANE_SPELL_POWER = new ArcaneSpellPowerEffect(class_4081.field_18271, 0xEB86F3)
            .method_5566(SpellSchools.ARCANE.attributeEntry, class_2960.method_60654("8b724548-dbd9-4dbf-8ad5-9c0b7757dec5"), TGACMod.effectsConfig.arcane_spell_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 ARCANE_SPELL_WEAKNESS = new ArcaneSpellWeaknessEffect(class_4081.field_18272, 0xAE32AE)
            .method_5566(SpellSchools.ARCANE.attributeEntry, class_2960.method_60654("8b724547-dbd9-4dbf-8ad5-9c0b7757dec5"), TGACMod.effectsConfig.arcane_spell_weakness_malus, class_1322.class_1323.field_6331);

    /**
     * Holy effects point at SpellSchools.HEALING, so holy_spell_power_bonus and
     * holy_spell_weakness_malus act on the HEALING attribute entry.
     */
    public static class_1291 HOLY_SPELL_POWER = new HolySpellPowerEffect(class_4081.field_18271, 0x6EFE3E)
            .method_5566(SpellSchools.HEALING.attributeEntry, class_2960.method_60654("60125c3e-4980-4cc8-b54e-037b47185e2b"), TGACMod.effectsConfig.holy_spell_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 HOLY_SPELL_WEAKNESS = new HolySpellWeaknessEffect(class_4081.field_18272, 0x5E9631)
            .method_5566(SpellSchools.HEALING.attributeEntry, class_2960.method_60654("60125c3a-4980-4cc8-b54e-037b47185e2b"), TGACMod.effectsConfig.holy_spell_weakness_malus, class_1322.class_1323.field_6331);

    public static class_1291 LIGHTNING_SPELL_POWER = new LightningSpellPowerEffect(class_4081.field_18271, 0xF7FF85)
            .method_5566(SpellSchools.LIGHTNING.attributeEntry, class_2960.method_60654("7edc1ac1-c6c5-4a46-92e1-baf28abea256"), TGACMod.effectsConfig.lightning_spell_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 LIGHTNING_SPELL_WEAKNESS = new LightningSpellWeaknessEffect(class_4081.field_18272, 0xA9B332)
            .method_5566(SpellSchools.LIGHTNING.attributeEntry, class_2960.method_60654("7edc1ac0-c6c5-4a46-92e1-baf28abea256"), TGACMod.effectsConfig.lightning_spell_weakness_malus, class_1322.class_1323.field_6331);

    public static class_1291 SOUL_SPELL_POWER = new SoulSpellPowerEffect(class_4081.field_18271, 0x86F3EA)
            .method_5566(SpellSchools.SOUL.attributeEntry, class_2960.method_60654("45da701e-e40a-4041-bd54-f06e283ad7cb"), TGACMod.effectsConfig.soul_spell_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 SOUL_SPELL_WEAKNESS = new SoulSpellWeaknessEffect(class_4081.field_18272, 0x37A4A4)
            .method_5566(SpellSchools.SOUL.attributeEntry, class_2960.method_60654("45da702e-e40b-4041-bd54-f06e283ad7cb"), TGACMod.effectsConfig.soul_spell_weakness_malus, class_1322.class_1323.field_6331);

    /**
     * Impact effects read EntityAttributes_RangedWeapon.DAMAGE.entry from the ranged-weapon
     * library, not a SpellSchools attributeEntry.
     */
    public static class_1291 IMPACT_POWER = new ImpactPowerEffect(class_4081.field_18271, 0xFFFFFF)
            .method_5566(EntityAttributes_RangedWeapon.DAMAGE.entry, class_2960.method_60654("45da702a-e40a-4041-bd54-f06e283ad7cb"), TGACMod.effectsConfig.impact_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 IMPACT_WEAKNESS = new ImpactWeaknessEffect(class_4081.field_18272, 0xC4B0C4)
            .method_5566(EntityAttributes_RangedWeapon.DAMAGE.entry, class_2960.method_60654("45da813e-e40b-4041-bd54-f06e283ad7cb"), TGACMod.effectsConfig.impact_weakness_malus, class_1322.class_1323.field_6331);

    /**
     * The two critical effects read SpellPowerMechanics attributes and, like the haste pair below,
     * share the int constant 0x2FADCF. None of these four has a malus twin.
     */
    public static class_1291 CRITICAL_DAMAGE_POWER = new CriticalDamagePowerEffect(class_4081.field_18271, 0x2FADCF)
            .method_5566(SpellPowerMechanics.CRITICAL_DAMAGE.attributeEntry, class_2960.method_60654("32a5a129-51a6-4a38-b78e-e7afb69f9e17"), TGACMod.effectsConfig.critical_damage_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 CRITICAL_CHANCE_POWER = new CriticalChancePowerEffect(class_4081.field_18271, 0x2FADCF)
            .method_5566(SpellPowerMechanics.CRITICAL_CHANCE.attributeEntry, class_2960.method_60654("32a5a129-51a6-4a38-b78e-e7afb69f9e17"), TGACMod.effectsConfig.critical_chance_power_bonus, class_1322.class_1323.field_6331);

    public static class_1291 HASTE_SPELL_POWER = new HasteSpellPowerEffect(class_4081.field_18271, 0x2FADCF)
            .method_5566(SpellPowerMechanics.HASTE.attributeEntry, class_2960.method_60654("bb6233b1-4759-47d0-9044-d509b4bc6695"), TGACMod.effectsConfig.haste_spell_power_bonus, class_1322.class_1323.field_6331);
    /**
     * Reads haste_fire_power_bonus, whose name differs from this effect's id haste_fire_speed.
     */
    public static class_1291 HASTE_FIRE_SPEED = new HasteFireSpeedEffect(class_4081.field_18271, 0x2FADCF)
            .method_5566(EntityAttributes_RangedWeapon.HASTE.entry, class_2960.method_60654("aa9233b1-4759-47d0-9044-d509b4bc6695"), TGACMod.effectsConfig.haste_fire_power_bonus, class_1322.class_1323.field_6331);

    /**
     * Stone skin and paper skin pass class_1322.class_1323.field_6328, where every other attribute
     * effect here passes field_6331, so their config values go in under a different class_1323
     * constant.
     */
    public static class_1291 STONE_SKIN = new StoneSkinEffect(class_4081.field_18271, 0xDEDEDE)
            .method_5566(class_5134.field_23724, class_2960.method_60654("1ce38aec-6a41-44ff-a537-f03b76f01764"), TGACMod.effectsConfig.stone_skin_bonus, class_1322.class_1323.field_6328);
    public static class_1291 PAPER_SKIN = new PaperSkinEffect(class_4081.field_18272, 0x737373)
            .method_5566(class_5134.field_23724, class_2960.method_60654("1ce38aeb-6a41-44ff-a537-f03b76f01764"), TGACMod.effectsConfig.paper_skin_malus, class_1322.class_1323.field_6328);

    /**
     * Joins TGACMod.MOD_ID and id through class_2960.method_60655 to form a key. It passes
     * class_7923.field_41174, that key and the effect to class_2378.method_10230, and returns that
     * call's result. Each id passed below is distinct.
     */
    private static class_1291 registerStatusEffect(String id, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, class_2960.method_60655(TGACMod.MOD_ID, id), effect);
    }

    /**
     * The vulnerability and endurance constructors run at call time, so they read effectsConfig
     * now. The attribute effects read it at class initialization, which happens no later than the
     * first call here. A second call constructs new vulnerability and endurance objects and passes
     * the same ids to registerStatusEffect again.
     */
    public static void registerEffects() {
        // NEW EFFECT ADVERSE
        FIRE_VULNERABILITY = registerStatusEffect("fire_vulnerability",
                new FireVulnerabilityEffect(class_4081.field_18272, 0xCD211D)
                        .setVulnerability(SpellSchools.FIRE, new SpellPower.Vulnerability(TGACMod.effectsConfig.fire_vulnerability_malus, 0f, 0F)));

        // Like fire above, each vulnerability passes its config malus as the first
        // SpellPower.Vulnerability argument and 0 for the other two. Only the school, class_4081
        // constant, int constant and value differ between entries.
        FROST_VULNERABILITY = registerStatusEffect("frost_vulnerability",
                new FrostVulnerabilityEffect(class_4081.field_18272, 0x061C94)
                        .setVulnerability(SpellSchools.FROST, new SpellPower.Vulnerability(TGACMod.effectsConfig.frost_vulnerability_malus, 0F, 0F)));

        ARCANE_VULNERABILITY = registerStatusEffect("arcane_vulnerability",
                new ArcaneVulnerabilityEffect(class_4081.field_18272, 0xC91DCD)
                        .setVulnerability(SpellSchools.ARCANE, new SpellPower.Vulnerability(TGACMod.effectsConfig.arcane_vulnerability_malus, 0f, 0F)));

        // As with HOLY_SPELL_POWER, holy vulnerability targets SpellSchools.HEALING.
        HOLY_VULNERABILITY = registerStatusEffect("holy_vulnerability",
                new HolyVulnerabilityEffect(class_4081.field_18272, 0x1DCD32)
                        .setVulnerability(SpellSchools.HEALING, new SpellPower.Vulnerability(TGACMod.effectsConfig.holy_vulnerability_malus, 0f, 0F)));

        LIGHTNING_VULNERABILITY = registerStatusEffect("lightning_vulnerability",
                new LightningVulnerabilityEffect(class_4081.field_18272, 0xB4CD1D)
                        .setVulnerability(SpellSchools.LIGHTNING, new SpellPower.Vulnerability(TGACMod.effectsConfig.lightning_vulnerability_malus, 0f, 0F)));

        SOUL_VULNERABILITY = registerStatusEffect("soul_vulnerability",
                new SoulVulnerabilityEffect(class_4081.field_18272, 0x1DCDBF)
                        .setVulnerability(SpellSchools.SOUL, new SpellPower.Vulnerability(TGACMod.effectsConfig.soul_vulnerability_malus, 0f, 0F)));

        // Physical vulnerability targets SpellSchools.PHYSICAL_MELEE, and no endurance effect
        // below covers that school.
        PHYSICAL_VULNERABILITY = registerStatusEffect("physical_vulnerability",
                new PhysicalVulnerabilityEffect(class_4081.field_18272, 0x6B6B6B)
                        .setVulnerability(SpellSchools.PHYSICAL_MELEE, new SpellPower.Vulnerability(TGACMod.effectsConfig.physical_vulnerability_malus, 0f, 0F)));

        // NEW EFFECT SALUBRIOUS
        FIRE_ENDURANCE = registerStatusEffect("fire_endurance",
                new FireVulnerabilityEffect(class_4081.field_18271, 0xFFA933)
                        .setVulnerability(SpellSchools.FIRE, new SpellPower.Vulnerability(TGACMod.effectsConfig.fire_endurance_bonus, 0f, 0F)));

        // Endurance effects reuse the vulnerability classes with field_18271 and the
        // *_endurance_bonus value. Each takes the same int constant as the matching spell-power
        // effect; here that is 0x048AFB, as for FROST_SPELL_POWER. Only those arguments separate
        // an endurance effect from its vulnerability twin.
        FROST_ENDURANCE = registerStatusEffect("frost_endurance",
                new FrostVulnerabilityEffect(class_4081.field_18271, 0x048AFB)
                        .setVulnerability(SpellSchools.FROST, new SpellPower.Vulnerability(TGACMod.effectsConfig.frost_endurance_bonus, 0F, 0F)));

        ARCANE_ENDURANCE = registerStatusEffect("arcane_endurance",
                new ArcaneVulnerabilityEffect(class_4081.field_18271, 0xEB86F3)
                        .setVulnerability(SpellSchools.ARCANE, new SpellPower.Vulnerability(TGACMod.effectsConfig.arcane_endurance_bonus, 0f, 0F)));

        HOLY_ENDURANCE = registerStatusEffect("holy_endurance",
                new HolyVulnerabilityEffect(class_4081.field_18271, 0x6EFE3E)
                        .setVulnerability(SpellSchools.HEALING, new SpellPower.Vulnerability(TGACMod.effectsConfig.holy_endurance_bonus, 0f, 0F)));

        LIGHTNING_ENDURANCE = registerStatusEffect("lightning_endurance",
                new LightningVulnerabilityEffect(class_4081.field_18271, 0xF7FF85)
                        .setVulnerability(SpellSchools.LIGHTNING, new SpellPower.Vulnerability(TGACMod.effectsConfig.lightning_endurance_bonus, 0f, 0F)));

        SOUL_ENDURANCE = registerStatusEffect("soul_endurance",
                new SoulVulnerabilityEffect(class_4081.field_18271, 0x86F3EA)
                        .setVulnerability(SpellSchools.SOUL, new SpellPower.Vulnerability(TGACMod.effectsConfig.soul_endurance_bonus, 0f, 0F)));

        // VANILLA ATTRIBUTE EFFECTS

        IMPROVED_STRENGTH = registerStatusEffect("improved_strength", IMPROVED_STRENGTH);
        // From here on, registration takes the objects built at class initialization and reassigns
        // each field to what registerStatusEffect returns. IMPROVED_STRENGTH above is handled the
        // same way.
        IMPROVED_WEAKNESS = registerStatusEffect("improved_weakness", IMPROVED_WEAKNESS);

        // SPELL ATTRIBUTE EFFECTS

        FIRE_SPELL_POWER = registerStatusEffect("fire_spell_power", FIRE_SPELL_POWER);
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

        // RANGED WEAPON AND SPELL MECHANIC EFFECTS

        IMPACT_POWER = registerStatusEffect("impact_power", IMPACT_POWER);
        // IMPACT_WEAKNESS is the only malus among the ranged-weapon and mechanic effects in this
        // section.
        IMPACT_WEAKNESS = registerStatusEffect("impact_weakness", IMPACT_WEAKNESS);

        CRITICAL_DAMAGE_POWER = registerStatusEffect("critical_damage_power", CRITICAL_DAMAGE_POWER);
        CRITICAL_CHANCE_POWER = registerStatusEffect("critical_chance_power", CRITICAL_CHANCE_POWER);

        HASTE_SPELL_POWER = registerStatusEffect("haste_spell_power", HASTE_SPELL_POWER);
        HASTE_FIRE_SPEED = registerStatusEffect("haste_fire_speed", HASTE_FIRE_SPEED);

        // ARMOR EFFECTS
        STONE_SKIN = registerStatusEffect("stone_skin", STONE_SKIN);
        // Every field declared above has been passed to registerStatusEffect by the time this
        // method ends with PAPER_SKIN.
        PAPER_SKIN = registerStatusEffect("paper_skin", PAPER_SKIN);


    }



}
