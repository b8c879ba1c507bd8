package net.caltavan.tgacmod.effect;

import net.caltavan.tgacmod.TGACMod;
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

public class ModEffect extends class_1294 {

	/**
	 * The vulnerability effects stay null until registerEffects runs, so nothing may read them
	 * earlier.
	 */
	public static class_1291 FIRE_VULNERABILITY;
	public static class_1291 FROST_VULNERABILITY;
	public static class_1291 ARCANE_VULNERABILITY;
	public static class_1291 HOLY_VULNERABILITY;
	public static class_1291 LIGHTNING_VULNERABILITY;
	public static class_1291 SOUL_VULNERABILITY;
	public static class_1291 PHYSICAL_VULNERABILITY;
	
	/**
	 * These effects are built when the class loads, with their attribute modifier already
	 * attached, but are not registered until registerEffects. Each modifier UUID identifies that
	 * modifier on an entity's attribute, so changing one detaches it from modifiers already
	 * applied in saved worlds.
	 */
	public static class_1291 IMPROVED_STRENGTH = new ImprovedStrengthEffect(class_4081.field_18272, 0xF60007)
			.method_5566(class_5134.field_23721, "1ce35aec-6a41-44ff-a537-f03b76f01664", 0.2, 
					class_1322.class_1323.field_6331);
	/**
	 * Spell power bonuses reach the spell power library through its per-school attribute; a school
	 * missing from SpellAttributes.POWER would fail here during class loading.
	 */
	public static class_1291 FIRE_SPELL_POWER = new FireSpellPowerEffect(class_4081.field_18271, 0xFFA933)
			.method_5566(SpellAttributes.POWER.get(MagicSchool.FIRE).attribute, "5835e9c2-4182-4098-b9ef-23670c46cb4d", 0.2, 
					class_1322.class_1323.field_6331);
	public static class_1291 FROST_SPELL_POWER = new FrostSpellPowerEffect(class_4081.field_18271, 0x0489FB)
			.method_5566(SpellAttributes.POWER.get(MagicSchool.FROST).attribute, "caa82c97-9874-4f5e-84e4-37380bf756ec", 0.2, 
					class_1322.class_1323.field_6331);
	public static class_1291 ARCANE_SPELL_POWER = new ArcaneSpellPowerEffect(class_4081.field_18271, 0xEB86F3)
			.method_5566(SpellAttributes.POWER.get(MagicSchool.ARCANE).attribute, "8b724548-dbd9-4dbf-8ad5-9c0b7757dec5", 0.2, 
					class_1322.class_1323.field_6331);
	/**
	 * The holy effect adds power to the HEALING school, not to a school named holy.
	 */
	public static class_1291 HOLY_SPELL_POWER = new HolySpellPowerEffect(class_4081.field_18271, 0x6EFE3E)
			.method_5566(SpellAttributes.POWER.get(MagicSchool.HEALING).attribute, "60125c3e-4980-4cc8-b54e-037b47185e2b", 0.2, 
					class_1322.class_1323.field_6331);
	public static class_1291 LIGHTNING_SPELL_POWER = new LightningSpellPowerEffect(class_4081.field_18271, 0xF7FF85)
			.method_5566(SpellAttributes.POWER.get(MagicSchool.LIGHTNING).attribute, "7edc1ac1-c6c5-4a46-92e1-baf28abea256", 0.2, 
					class_1322.class_1323.field_6331);
	public static class_1291 SOUL_SPELL_POWER = new SoulSpellPowerEffect(class_4081.field_18271, 0x86F3EA)
			.method_5566(SpellAttributes.POWER.get(MagicSchool.SOUL).attribute, "45da701e-e40a-4041-bd54-f06e283ad7cb", 0.2, 
					class_1322.class_1323.field_6331);
	public static class_1291 CRITICAL_DAMAGE_POWER = new CriticalDamagePowerEffect(class_4081.field_18271, 0x2FADCF)
			.method_5566(SpellAttributes.CRITICAL_DAMAGE.attribute, "32a5a129-51a6-4a38-b78e-e7afb69f9e17", 0.4, 
					class_1322.class_1323.field_6331);
	public static class_1291 CRITICAL_CHANCE_POWER = new CriticalChancePowerEffect(class_4081.field_18271, 0x2FADCF)
			.method_5566(SpellAttributes.CRITICAL_CHANCE.attribute, "32a5a129-51a6-4a38-b78e-e7afb69f9e17", 0.2, 
					class_1322.class_1323.field_6331);
	public static class_1291 HASTE_SPELL_POWER = new HasteSpellPowerEffect(class_4081.field_18271, 0x2FADCF)
			.method_5566(SpellAttributes.HASTE.attribute, "bb6233b1-4759-47d0-9044-d509b4bc6695", 0.2, 
					class_1322.class_1323.field_6331);
	

	
	/**
	 * Registers the entry under "tgacmod:<name>" and returns it, so callers can keep the
	 * registered instance in their field.
	 */
	private static class_1291 registerStatusEffect(String name, class_1291 entry) {
		return class_2378.method_10230(class_2378.field_11159, new class_2960(TGACMod.MOD_ID, name), entry);
	}
	
	/**
	 * Must run exactly once, during initialization; registering the same identifier twice fails.
	 */
	public static void registerEffects() {
		
		// Vulnerabilities are built and registered here in one step, because each needs its school
		// set before it enters the registry.
		FIRE_VULNERABILITY = registerStatusEffect("fire_vulnerability", new FireVulnerabilityEffect(class_4081.field_18272, 0xFFA933)
				.setVulnerability(MagicSchool.FIRE, new SpellPower.Vulnerability(0, 0, 1)));
		
		FROST_VULNERABILITY = registerStatusEffect("frost_vulnerability", new FrostVulnerabilityEffect(class_4081.field_18272, 0x0489FB)
				.setVulnerability(MagicSchool.FROST, new SpellPower.Vulnerability(0, 0, 1)));
		
		ARCANE_VULNERABILITY = registerStatusEffect("arcane_vulnerability", new ArcaneVulnerabilityEffect(class_4081.field_18272, 0xEB86F3)
				.setVulnerability(MagicSchool.ARCANE, new SpellPower.Vulnerability(0, 0, 1)));
		
		// Holy vulnerability targets the HEALING school, matching HOLY_SPELL_POWER.
		HOLY_VULNERABILITY = registerStatusEffect("holy_vulnerability", new HolyVulnerabilityEffect(class_4081.field_18272, 0x6EFE3E)
				.setVulnerability(MagicSchool.HEALING, new SpellPower.Vulnerability(0, 0, 1)));
		
		LIGHTNING_VULNERABILITY = registerStatusEffect("lightning_vulnerability", new LightningVulnerabilityEffect(class_4081.field_18272, 0xF7FF85)
				.setVulnerability(MagicSchool.LIGHTNING, new SpellPower.Vulnerability(0, 0, 1)));
		
		SOUL_VULNERABILITY = registerStatusEffect("soul_vulnerability", new SoulVulnerabilityEffect(class_4081.field_18272, 0x86F3EA)
				.setVulnerability(MagicSchool.SOUL, new SpellPower.Vulnerability(0, 0, 1)));
		
		// Physical vulnerability applies only to the PHYSICAL_MELEE school.
		PHYSICAL_VULNERABILITY = registerStatusEffect("physical_vulnerability", new PhysicalVulnerabilityEffect(class_4081.field_18272, 0x6B6B6B)
				.setVulnerability(MagicSchool.PHYSICAL_MELEE, new SpellPower.Vulnerability(0, 0, 1)));
		
		// Reassigning the field keeps it pointing at the instance the registry returned.
		IMPROVED_STRENGTH = registerStatusEffect("improved_strength", IMPROVED_STRENGTH);
		FIRE_SPELL_POWER = registerStatusEffect("fire_spell_power", FIRE_SPELL_POWER);
		FROST_SPELL_POWER = registerStatusEffect("frost_spell_power", FROST_SPELL_POWER);
		ARCANE_SPELL_POWER = registerStatusEffect("arcane_spell_power", ARCANE_SPELL_POWER);
		HOLY_SPELL_POWER = registerStatusEffect("holy_spell_power", HOLY_SPELL_POWER);
		LIGHTNING_SPELL_POWER = registerStatusEffect("lightning_spell_power", LIGHTNING_SPELL_POWER);
		SOUL_SPELL_POWER = registerStatusEffect("soul_spell_power", SOUL_SPELL_POWER);
		CRITICAL_DAMAGE_POWER = registerStatusEffect("critical_damage_power", CRITICAL_DAMAGE_POWER);
		CRITICAL_CHANCE_POWER = registerStatusEffect("critical_chance_power", CRITICAL_CHANCE_POWER);
		HASTE_SPELL_POWER = registerStatusEffect("haste_spell_power", HASTE_SPELL_POWER);
	}
	
	
}
