package net.caltavan.tgacmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.spell_power.api.MagicSchool;
import net.spell_power.api.SpellPower;
import net.spell_power.api.attributes.SpellAttributes;

/**
 * Holds every effect of this mod and registers them under the "tgacmod" namespace.
 */
public class ModEffect extends class_1294 {
    /**
     * Registers the entry with the id "tgacmod:<name>", for example "tgacmod:stone_skin", and
     * returns what the registry returns. The fields below store that result.
     */
    private static class_1291 registerStatusEffect(String name, class_1291 entry) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960("tgacmod", name), entry);
    }

    /**
     * These vulnerability fields stay null until registerEffects runs. Code that reads them
     * earlier gets null.
     */
    public static class_1291 FIRE_VULNERABILITY;
    public static class_1291 FROST_VULNERABILITY;
    public static class_1291 ARCANE_VULNERABILITY;
    public static class_1291 HOLY_VULNERABILITY;
    public static class_1291 LIGHTNING_VULNERABILITY;
    public static class_1291 SOUL_VULNERABILITY;
    public static class_1291 PHYSICAL_VULNERABILITY;

    /**
     * The modifier effects are built and given their attribute modifiers when the class loads.
     * They are only registered later, in registerEffects. Each power/weakness pair uses UUIDs that
     * differ by one character, so the two modifiers stay distinct on the same attribute.
     */
    public static class_1291 IMPROVED_STRENGTH = new ImprovedStrengthEffect(class_4081.field_18271, 16121863)
            .method_5566(class_5134.field_23721, "1ce35aec-6a41-44ff-a537-f03b76f01664", 0.2, class_1322.class_1323.field_6331);

    public static class_1291 IMPROVED_WEAKNESS = new ImprovedWeaknessEffect(class_4081.field_18272, 4797001)
            .method_5566(class_5134.field_23721, "1ce35aeb-6a41-44ff-a537-f03b76f01664", -0.2, class_1322.class_1323.field_6331);


    /**
     * The spell-power attribute is looked up through the spell_power API at class load. That API
     * must already be initialised when this class is first touched.
     */
    public static class_1291 FIRE_SPELL_POWER = new FireSpellPowerEffect(class_4081.field_18271, 16754995)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.FIRE).attribute, "5835e9c2-4182-4098-b9ef-23670c46cb4d", 0.2, class_1322.class_1323.field_6331);

    public static class_1291 FIRE_SPELL_WEAKNESS = new FireSpellWeaknessEffect(class_4081.field_18272, 10636883)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.FIRE).attribute, "5835e9c4-4182-4098-b9ef-23670c46cb4d", -0.2, class_1322.class_1323.field_6331);

    public static class_1291 FROST_SPELL_POWER = new FrostSpellPowerEffect(class_4081.field_18271, 297467)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.FROST).attribute, "caa82c97-9874-4f5e-84e4-37380bf756ec", 0.2, class_1322.class_1323.field_6331);

    public static class_1291 FROST_SPELL_WEAKNESS = new FrostSpellWeaknessEffect(class_4081.field_18272, 3304366)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.FROST).attribute, "caa82c96-9874-4f5e-84e4-37380bf756ec", -0.2, class_1322.class_1323.field_6331);

    public static class_1291 ARCANE_SPELL_POWER = new ArcaneSpellPowerEffect(class_4081.field_18271, 15435507)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.ARCANE).attribute, "8b724548-dbd9-4dbf-8ad5-9c0b7757dec5", 0.2, class_1322.class_1323.field_6331);

    public static class_1291 ARCANE_SPELL_WEAKNESS = new ArcaneSpellWeaknessEffect(class_4081.field_18272, 11416238)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.ARCANE).attribute, "8b724547-dbd9-4dbf-8ad5-9c0b7757dec5", -0.2, class_1322.class_1323.field_6331);

    /**
     * The holy pair targets the HEALING school, so the ids "holy_*" and the school name differ on
     * purpose.
     */
    public static class_1291 HOLY_SPELL_POWER = new HolySpellPowerEffect(class_4081.field_18271, 7274046)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.HEALING).attribute, "60125c3e-4980-4cc8-b54e-037b47185e2b", 0.2, class_1322.class_1323.field_6331);

    public static class_1291 HOLY_SPELL_WEAKNESS = new HolySpellWeaknessEffect(class_4081.field_18272, 6198833)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.HEALING).attribute, "60125c3a-4980-4cc8-b54e-037b47185e2b", -0.2, class_1322.class_1323.field_6331);

    public static class_1291 LIGHTNING_SPELL_POWER = new LightningSpellPowerEffect(class_4081.field_18271, 16252805)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.LIGHTNING).attribute, "7edc1ac1-c6c5-4a46-92e1-baf28abea256", 0.2, class_1322.class_1323.field_6331);

    public static class_1291 LIGHTNING_SPELL_WEAKNESS = new LightningSpellWeaknessEffect(class_4081.field_18272, 11121458)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.LIGHTNING).attribute, "7edc1ac2-c6c5-4a46-92e1-baf28abea256", -0.2, class_1322.class_1323.field_6331);

    public static class_1291 SOUL_SPELL_POWER = new SoulSpellPowerEffect(class_4081.field_18271, 8844266)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.SOUL).attribute, "45da701e-e40a-4041-bd54-f06e283ad7cb", 0.2, class_1322.class_1323.field_6331);

    public static class_1291 SOUL_SPELL_WEAKNESS = new SoulSpellWeaknessEffect(class_4081.field_18272, 3646628)
            .method_5566(SpellAttributes.POWER.get(MagicSchool.SOUL).attribute, "45da702e-e40b-4041-bd54-f06e283ad7cb", -0.2, class_1322.class_1323.field_6331);


    public static class_1291 CRITICAL_DAMAGE_POWER = new CriticalDamagePowerEffect(class_4081.field_18271, 3124687)
            .method_5566(SpellAttributes.CRITICAL_DAMAGE.attribute, "32a5a129-51a6-4a38-b78e-e7afb69f9e17", 0.4, class_1322.class_1323.field_6331);
    public static class_1291 CRITICAL_CHANCE_POWER = new CriticalChancePowerEffect(class_4081.field_18271, 3124687)
            .method_5566(SpellAttributes.CRITICAL_CHANCE.attribute, "32a5a129-51a6-4a38-b78e-e7afb69f9e17", 0.2, class_1322.class_1323.field_6331);
    public static class_1291 HASTE_SPELL_POWER = new HasteSpellPowerEffect(class_4081.field_18271, 3124687)
            .method_5566(SpellAttributes.HASTE.attribute, "bb6233b1-4759-47d0-9044-d509b4bc6695", 0.2, class_1322.class_1323.field_6331);

    /**
     * Unlike the 0.2 and -0.2 entries above, this pair uses the field_6328 operation with a whole
     * amount of 4 and -4.
     */
    public static class_1291 STONE_SKIN = new StoneSkinEffect(
            class_4081.field_18271, 14606046)
            .method_5566(
                    class_5134.field_23724,
                    "1ce38aec-6a41-44ff-a537-f03b76f01764",
                    4,
                    class_1322.class_1323.field_6328);

    public static class_1291 PAPER_SKIN = new PaperSkinEffect(
            class_4081.field_18272, 7566195)
            .method_5566(
                    class_5134.field_23724,
                    "1ce38aeb-6a41-44ff-a537-f03b76f01764",
                    -4,
                    class_1322.class_1323.field_6328);

    /**
     * Call this once during mod initialisation. A second call would try to register the same ids
     * again.
     */
    public static void registerEffects() {
        // The vulnerability effects are created here rather than at class load. Each one is tied
        // to a single MagicSchool through setVulnerability.
        FIRE_VULNERABILITY = registerStatusEffect("fire_vulnerability",new FireVulnerabilityEffect(class_4081.field_18272, 16754995).setVulnerability(MagicSchool.FIRE, new SpellPower.Vulnerability(0f, 0f, 1f)));
        FROST_VULNERABILITY  = registerStatusEffect("frost_vulnerability",new FrostVulnerabilityEffect(class_4081.field_18272, 297467).setVulnerability(MagicSchool.FROST, new SpellPower.Vulnerability(0f, 0f, 1f)));
        ARCANE_VULNERABILITY  = registerStatusEffect("arcane_vulnerability",new ArcaneVulnerabilityEffect(class_4081.field_18272, 15435507).setVulnerability(MagicSchool.ARCANE, new SpellPower.Vulnerability(0f, 0f, 1f)));
        HOLY_VULNERABILITY = registerStatusEffect("holy_vulnerability",new HolyVulnerabilityEffect(class_4081.field_18272, 7274046).setVulnerability(MagicSchool.HEALING, new SpellPower.Vulnerability(0f, 0f, 1f)));
        LIGHTNING_VULNERABILITY  = registerStatusEffect("lightning_vulnerability",new LightningVulnerabilityEffect(class_4081.field_18272, 16252805).setVulnerability(MagicSchool.LIGHTNING, new SpellPower.Vulnerability(0f, 0f, 1f)));
        SOUL_VULNERABILITY  = registerStatusEffect("soul_vulnerability",new SoulVulnerabilityEffect(class_4081.field_18272, 8844266).setVulnerability(MagicSchool.SOUL, new SpellPower.Vulnerability(0f, 0f, 1f)));
        PHYSICAL_VULNERABILITY  = registerStatusEffect("physical_vulnerability",new PhysicalVulnerabilityEffect(class_4081.field_18272, 7039851).setVulnerability(MagicSchool.PHYSICAL_MELEE, new SpellPower.Vulnerability(0f, 0f, 1f)));

        // Each field is reassigned to the value returned by registration, so callers should only
        // read these fields after this method has run.
        IMPROVED_STRENGTH = registerStatusEffect("improved_strength", IMPROVED_STRENGTH);
        IMPROVED_WEAKNESS = registerStatusEffect("improved_weakness", IMPROVED_WEAKNESS);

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


        CRITICAL_DAMAGE_POWER = registerStatusEffect("critical_damage_power", CRITICAL_DAMAGE_POWER);
        CRITICAL_CHANCE_POWER = registerStatusEffect("critical_chance_power", CRITICAL_CHANCE_POWER);
        HASTE_SPELL_POWER = registerStatusEffect("haste_spell_power", HASTE_SPELL_POWER);

        STONE_SKIN = registerStatusEffect("stone_skin", STONE_SKIN);
        PAPER_SKIN = registerStatusEffect("paper_skin", PAPER_SKIN);
    }
}
