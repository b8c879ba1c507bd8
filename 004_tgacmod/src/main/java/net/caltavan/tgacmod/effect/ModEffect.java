/*
 * Declares the mod's status effects, registers them, and lets their strengths be refreshed from
 * the effects config. Each field is a DeferredHolder whose supplier builds one effect and sets its
 * strength through cfg, either as a spell-school Vulnerability or as a single attribute modifier.
 * The suppliers can run before the config is loaded, so cfg falls back to each value's default.
 * Later, applyConfig reads the loaded values and writes them into the effect instances that are
 * already registered, using applyVulnerability and applyAttributeModifier. Both paths rely on the
 * shared register, id and cfg helpers, so each registry name, modifier path, school and config key
 * appears twice and must be kept matched by hand.
 */
package net.caltavan.tgacmod.effect;

import java.util.function.Supplier;

import net.caltavan.tgacmod.config.EffectsConfig;
import net.fabric_extras.ranged_weapon.api.EntityAttributes_RangedWeapon;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.spell_power.api.SpellPower;
import net.spell_power.api.SpellPowerMechanics;
import net.spell_power.api.SpellSchool;
import net.spell_power.api.SpellSchools;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;

/**
 * Holds only static state. The holder fields are created when the class initializes, and each one
 * becomes usable only after MOB_EFFECTS has performed its registration.
 */
public class ModEffect {

    /**
     * This field must stay above every holder field. Static fields initialize in source order, and
     * each holder's initializer calls register, which would read a null MOB_EFFECTS if this line
     * moved below them. Every entry is placed in the tgacmod namespace.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(Registries.MOB_EFFECT, "tgacmod");

    /**
     * Lets each field declare only a name and a supplier. The returned holder is unbound until the
     * deferred register fires, and the supplier is not invoked before then. For that reason, any
     * config read inside a supplier can happen before the config has loaded.
     */
    private static DeferredHolder<MobEffect, MobEffect> register(
            String name,
            Supplier<MobEffect> effect) {
        return MOB_EFFECTS.register(name, effect);
    }

    // ===== ENDURANCE (Benéfico) =====
    public static final DeferredHolder<MobEffect, MobEffect> FIRE_ENDURANCE =
            register("fire_endurance", () ->
                    new FireVulnerabilityEffect(
                            MobEffectCategory.BENEFICIAL,
                            0xFFA933
                    ).setVulnerability(
                            SpellSchools.FIRE,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.fire_endurance_bonus),
                                    0f, 0f
                            )
                    ));

    /**
     * Same pattern as the fire entry. Only the first Vulnerability component comes from the
     * config, and the other two are fixed at zero. The BENEFICIAL category labels the effect,
     * while the number read by cfg alone sets its strength.
     */
    public static final DeferredHolder<MobEffect, MobEffect> FROST_ENDURANCE =
            register("frost_endurance", () ->
                    new FrostVulnerabilityEffect(
                            MobEffectCategory.BENEFICIAL,
                            0x0489FB
                    ).setVulnerability(
                            SpellSchools.FROST,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.frost_endurance_bonus),
                                    0f, 0f
                            )
                    ));

    /**
     * Each endurance effect uses the same colour as its school's spell power effect further down;
     * for arcane, both use 0xEB86F3.
     */
    public static final DeferredHolder<MobEffect, MobEffect> ARCANE_ENDURANCE =
            register("arcane_endurance", () ->
                    new ArcaneVulnerabilityEffect(
                            MobEffectCategory.BENEFICIAL,
                            0xEB86F3
                    ).setVulnerability(
                            SpellSchools.ARCANE,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.arcane_endurance_bonus),
                                    0f, 0f
                            )
                    ));

    /**
     * The holy effects are bound to SpellSchools.HEALING, here and in applyConfig. If one place is
     * changed without the other, a reload would write a vulnerability for a different school than
     * the one set at registration.
     */
    public static final DeferredHolder<MobEffect, MobEffect> HOLY_ENDURANCE =
            register("holy_endurance", () ->
                    new HolyVulnerabilityEffect(
                            MobEffectCategory.BENEFICIAL,
                            0x6EFE3E
                    ).setVulnerability(
                            SpellSchools.HEALING,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.holy_endurance_bonus),
                                    0f, 0f
                            )
                    ));

    /**
     * The first Vulnerability component is read from lightning_endurance_bonus. applyConfig reads
     * the same key, so renaming it in EffectsConfig means updating both places.
     */
    public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_ENDURANCE =
            register("lightning_endurance", () ->
                    new LightningVulnerabilityEffect(
                            MobEffectCategory.BENEFICIAL,
                            0xF7FF85
                    ).setVulnerability(
                            SpellSchools.LIGHTNING,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.lightning_endurance_bonus),
                                    0f, 0f
                            )
                    ));

    /**
     * This is the last of the six endurance entries. applyConfig refreshes them in the same order,
     * but the order has no effect on the result, because each call touches only its own effect.
     */
    public static final DeferredHolder<MobEffect, MobEffect> SOUL_ENDURANCE =
            register("soul_endurance", () ->
                    new SoulVulnerabilityEffect(
                            MobEffectCategory.BENEFICIAL,
                            0x86F3EA
                    ).setVulnerability(
                            SpellSchools.SOUL,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.soul_endurance_bonus),
                                    0f, 0f
                            )
                    ));

    // ===== VULNERABILITY (Malus) =====
    public static final DeferredHolder<MobEffect, MobEffect> FIRE_VULNERABILITY =
            register("fire_vulnerability", () ->
                    new FireVulnerabilityEffect(
                            MobEffectCategory.HARMFUL,
                            0xCD211D
                    ).setVulnerability(
                            SpellSchools.FIRE,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.fire_vulnerability_malus),
                                    0f, 0f
                            )
                    ));

    /**
     * Each vulnerability effect reuses the class of its endurance counterpart. The two differ only
     * in category, colour and which config entry supplies the first Vulnerability component.
     */
    public static final DeferredHolder<MobEffect, MobEffect> FROST_VULNERABILITY =
            register("frost_vulnerability", () ->
                    new FrostVulnerabilityEffect(
                            MobEffectCategory.HARMFUL,
                            0x061C94
                    ).setVulnerability(
                            SpellSchools.FROST,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.frost_vulnerability_malus),
                                    0f, 0f
                            )
                    ));

    /**
     * Like the other vulnerability entries, this effect is HARMFUL, and its value comes from a
     * _malus config key instead of a _bonus key.
     */
    public static final DeferredHolder<MobEffect, MobEffect> ARCANE_VULNERABILITY =
            register("arcane_vulnerability", () ->
                    new ArcaneVulnerabilityEffect(
                            MobEffectCategory.HARMFUL,
                            0xC91DCD
                    ).setVulnerability(
                            SpellSchools.ARCANE,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.arcane_vulnerability_malus),
                                    0f, 0f
                            )
                    ));

    /**
     * Also tied to SpellSchools.HEALING, matching HOLY_ENDURANCE. The HOLY_VULNERABILITY call in
     * applyConfig passes the same school.
     */
    public static final DeferredHolder<MobEffect, MobEffect> HOLY_VULNERABILITY =
            register("holy_vulnerability", () ->
                    new HolyVulnerabilityEffect(
                            MobEffectCategory.HARMFUL,
                            0x1DCD32
                    ).setVulnerability(
                            SpellSchools.HEALING,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.holy_vulnerability_malus),
                                    0f, 0f
                            )
                    ));

    /**
     * The value is read through cfg. Before the config loads, this yields the default for
     * lightning_vulnerability_malus, narrowed to float.
     */
    public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_VULNERABILITY =
            register("lightning_vulnerability", () ->
                    new LightningVulnerabilityEffect(
                            MobEffectCategory.HARMFUL,
                            0xB4CD1D
                    ).setVulnerability(
                            SpellSchools.LIGHTNING,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.lightning_vulnerability_malus),
                                    0f, 0f
                            )
                    ));

    /**
     * This is the last vulnerability entry. Everything declared below sets its strength through
     * addAttributeModifier instead of setVulnerability.
     */
    public static final DeferredHolder<MobEffect, MobEffect> SOUL_VULNERABILITY =
            register("soul_vulnerability", () ->
                    new SoulVulnerabilityEffect(
                            MobEffectCategory.HARMFUL,
                            0x1DCDBF
                    ).setVulnerability(
                            SpellSchools.SOUL,
                            new SpellPower.Vulnerability(
                                    cfg(EffectsConfig.VALUES.soul_vulnerability_malus),
                                    0f, 0f
                            )
                    ));

    // ===== MISC (Forza fisica, ecc.) =====
    public static final DeferredHolder<MobEffect, MobEffect> IMPROVED_STRENGTH =
            register("improved_strength", () ->
                    new ImprovedStrengthEffect(
                            MobEffectCategory.BENEFICIAL,
                            0xF60007
                    ).addAttributeModifier(
                            Attributes.ATTACK_DAMAGE,
                            id("improved_strength"),
                            cfg(EffectsConfig.VALUES.improved_strength_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Like IMPROVED_STRENGTH, this uses ADD_MULTIPLIED_TOTAL, which multiplies the final attack
     * damage by (1 + amount). With 10 damage, an amount of 0.25 gives 12.5 and an amount of -0.25
     * gives 7.5. The modifier id equals the registry name, and applyConfig passes the same path.
     */
    public static final DeferredHolder<MobEffect, MobEffect> IMPROVED_WEAKNESS =
            register("improved_weakness", () ->
                    new ImprovedWeaknessEffect(
                            MobEffectCategory.HARMFUL,
                            0x493249
                    ).addAttributeModifier(
                            Attributes.ATTACK_DAMAGE,
                            id("improved_weakness"),
                            cfg(EffectsConfig.VALUES.improved_weakness_malus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    // ===== SPELL POWER (Benéfico) =====
    public static final DeferredHolder<MobEffect, MobEffect> FIRE_SPELL_POWER =
            register("fire_spell_power", () ->
                    new FireSpellPowerEffect(
                            MobEffectCategory.BENEFICIAL,
                            0xFFA933
                    ).addAttributeModifier(
                            SpellSchools.FIRE.attributeEntry,
                            id("fire_spell_power"),
                            cfg(EffectsConfig.VALUES.fire_spell_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Changes the fire school's spell power attribute, which FIRE_SPELL_POWER also changes. The
     * ids differ, so both effects can be active at once. Each ADD_MULTIPLIED_TOTAL modifier
     * applies its own factor, so 0.2 and -0.2 together give 1.2 × 0.8 = 0.96 of the base value,
     * not exactly the base.
     */
    public static final DeferredHolder<MobEffect, MobEffect> FIRE_SPELL_WEAKNESS =
            register("fire_spell_weakness", () ->
                    new FireSpellWeaknessEffect(
                            MobEffectCategory.HARMFUL,
                            0xA24E53
                    ).addAttributeModifier(
                            SpellSchools.FIRE.attributeEntry,
                            id("fire_spell_weakness"),
                            cfg(EffectsConfig.VALUES.fire_spell_weakness_malus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Targets SpellSchools.FROST.attributeEntry. This attribute holder must be the same one
     * applyConfig passes for FROST_SPELL_POWER, otherwise the reload would add a second modifier
     * instead of updating this one.
     */
    public static final DeferredHolder<MobEffect, MobEffect> FROST_SPELL_POWER =
            register("frost_spell_power", () ->
                    new FrostSpellPowerEffect(
                            MobEffectCategory.BENEFICIAL,
                            0x0489FB
                    ).addAttributeModifier(
                            SpellSchools.FROST.attributeEntry,
                            id("frost_spell_power"),
                            cfg(EffectsConfig.VALUES.frost_spell_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Shares its attribute with FROST_SPELL_POWER. The two effects stay separate only because
     * their modifier ids and config keys differ.
     */
    public static final DeferredHolder<MobEffect, MobEffect> FROST_SPELL_WEAKNESS =
            register("frost_spell_weakness", () ->
                    new FrostSpellWeaknessEffect(
                            MobEffectCategory.HARMFUL,
                            0x326BAE
                    ).addAttributeModifier(
                            SpellSchools.FROST.attributeEntry,
                            id("frost_spell_weakness"),
                            cfg(EffectsConfig.VALUES.frost_spell_weakness_malus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Uses the same colour as ARCANE_ENDURANCE, 0xEB86F3. Only the attribute entry and the config
     * key separate it from the fire and frost versions.
     */
    public static final DeferredHolder<MobEffect, MobEffect> ARCANE_SPELL_POWER =
            register("arcane_spell_power", () ->
                    new ArcaneSpellPowerEffect(
                            MobEffectCategory.BENEFICIAL,
                            0xEB86F3
                    ).addAttributeModifier(
                            SpellSchools.ARCANE.attributeEntry,
                            id("arcane_spell_power"),
                            cfg(EffectsConfig.VALUES.arcane_spell_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * The weakness colours form their own set and do not reuse the endurance or vulnerability
     * colours.
     */
    public static final DeferredHolder<MobEffect, MobEffect> ARCANE_SPELL_WEAKNESS =
            register("arcane_spell_weakness", () ->
                    new ArcaneSpellWeaknessEffect(
                            MobEffectCategory.HARMFUL,
                            0xAE32AE
                    ).addAttributeModifier(
                            SpellSchools.ARCANE.attributeEntry,
                            id("arcane_spell_weakness"),
                            cfg(EffectsConfig.VALUES.arcane_spell_weakness_malus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * The holy spell power effect changes the HEALING school's attribute, consistent with the holy
     * endurance and vulnerability effects above.
     */
    public static final DeferredHolder<MobEffect, MobEffect> HOLY_SPELL_POWER =
            register("holy_spell_power", () ->
                    new HolySpellPowerEffect(
                            MobEffectCategory.BENEFICIAL,
                            0x6EFE3E
                    ).addAttributeModifier(
                            SpellSchools.HEALING.attributeEntry,
                            id("holy_spell_power"),
                            cfg(EffectsConfig.VALUES.holy_spell_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Reads holy_spell_weakness_malus. The holy name is kept in the id and config key even though
     * the school is HEALING.
     */
    public static final DeferredHolder<MobEffect, MobEffect> HOLY_SPELL_WEAKNESS =
            register("holy_spell_weakness", () ->
                    new HolySpellWeaknessEffect(
                            MobEffectCategory.HARMFUL,
                            0x5E9631
                    ).addAttributeModifier(
                            SpellSchools.HEALING.attributeEntry,
                            id("holy_spell_weakness"),
                            cfg(EffectsConfig.VALUES.holy_spell_weakness_malus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Built by the same supplier pattern as the other spell power entries. The supplier runs once,
     * when the register fires, and later changes go through applyConfig.
     */
    public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_SPELL_POWER =
            register("lightning_spell_power", () ->
                    new LightningSpellPowerEffect(
                            MobEffectCategory.BENEFICIAL,
                            0xF7FF85
                    ).addAttributeModifier(
                            SpellSchools.LIGHTNING.attributeEntry,
                            id("lightning_spell_power"),
                            cfg(EffectsConfig.VALUES.lightning_spell_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Combined with LIGHTNING_SPELL_POWER, this multiplies the lightning spell power attribute by
     * (1 + bonus) × (1 + malus).
     */
    public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_SPELL_WEAKNESS =
            register("lightning_spell_weakness", () ->
                    new LightningSpellWeaknessEffect(
                            MobEffectCategory.HARMFUL,
                            0xA9B332
                    ).addAttributeModifier(
                            SpellSchools.LIGHTNING.attributeEntry,
                            id("lightning_spell_weakness"),
                            cfg(EffectsConfig.VALUES.lightning_spell_weakness_malus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * The soul spell power entry follows the same per-school pattern as the other schools.
     */
    public static final DeferredHolder<MobEffect, MobEffect> SOUL_SPELL_POWER =
            register("soul_spell_power", () ->
                    new SoulSpellPowerEffect(
                            MobEffectCategory.BENEFICIAL,
                            0x86F3EA
                    ).addAttributeModifier(
                            SpellSchools.SOUL.attributeEntry,
                            id("soul_spell_power"),
                            cfg(EffectsConfig.VALUES.soul_spell_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * This is the last per-school entry. applyConfig lists the spell power and weakness effects
     * for all five schools in the same pairs.
     */
    public static final DeferredHolder<MobEffect, MobEffect> SOUL_SPELL_WEAKNESS =
            register("soul_spell_weakness", () ->
                    new SoulSpellWeaknessEffect(
                            MobEffectCategory.HARMFUL,
                            0x37A4A4
                    ).addAttributeModifier(
                            SpellSchools.SOUL.attributeEntry,
                            id("soul_spell_weakness"),
                            cfg(EffectsConfig.VALUES.soul_spell_weakness_malus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    // ===== WEAPON BUFFS =====
    public static final DeferredHolder<MobEffect, MobEffect> IMPACT_POWER =
            register("impact_power", () ->
                    new ImpactPowerEffect(
                            MobEffectCategory.BENEFICIAL,
                            0xFFFFFF
                    ).addAttributeModifier(
                            EntityAttributes_RangedWeapon.DAMAGE.entry,
                            id("impact_power"),
                            cfg(EffectsConfig.VALUES.impact_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Both impact effects change the ranged weapon damage attribute from
     * EntityAttributes_RangedWeapon. For example, 8 damage with an amount of -0.5 gives 4.
     */
    public static final DeferredHolder<MobEffect, MobEffect> IMPACT_WEAKNESS =
            register("impact_weakness", () ->
                    new ImpactWeaknessEffect(
                            MobEffectCategory.HARMFUL,
                            0xC4B0C4
                    ).addAttributeModifier(
                            EntityAttributes_RangedWeapon.DAMAGE.entry,
                            id("impact_weakness"),
                            cfg(EffectsConfig.VALUES.impact_weakness_malus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Changes the spell power critical damage attribute. This effect and the next three share the
     * colour 0x2FADCF.
     */
    public static final DeferredHolder<MobEffect, MobEffect> CRITICAL_DAMAGE_POWER =
            register("critical_damage_power", () ->
                    new CriticalDamagePowerEffect(
                            MobEffectCategory.BENEFICIAL,
                            0x2FADCF
                    ).addAttributeModifier(
                            SpellPowerMechanics.CRITICAL_DAMAGE.attributeEntry,
                            id("critical_damage_power"),
                            cfg(EffectsConfig.VALUES.critical_damage_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Uses ADD_MULTIPLIED_TOTAL, so it scales the current critical chance instead of adding flat
     * points. A chance of 0.1 with an amount of 0.5 becomes 0.15.
     */
    public static final DeferredHolder<MobEffect, MobEffect> CRITICAL_CHANCE_POWER =
            register("critical_chance_power", () ->
                    new CriticalChancePowerEffect(
                            MobEffectCategory.BENEFICIAL,
                            0x2FADCF
                    ).addAttributeModifier(
                            SpellPowerMechanics.CRITICAL_CHANCE.attributeEntry,
                            id("critical_chance_power"),
                            cfg(EffectsConfig.VALUES.critical_chance_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Targets SpellPowerMechanics.HASTE. This is a different attribute from the ranged weapon
     * HASTE used by HASTE_FIRE_SPEED.
     */
    public static final DeferredHolder<MobEffect, MobEffect> HASTE_SPELL_POWER =
            register("haste_spell_power", () ->
                    new HasteSpellPowerEffect(
                            MobEffectCategory.BENEFICIAL,
                            0x2FADCF
                    ).addAttributeModifier(
                            SpellPowerMechanics.HASTE.attributeEntry,
                            id("haste_spell_power"),
                            cfg(EffectsConfig.VALUES.haste_spell_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * The value is read from the haste_fire_power_bonus key, not a key named after
     * haste_fire_speed. applyConfig reads the same key.
     */
    public static final DeferredHolder<MobEffect, MobEffect> HASTE_FIRE_SPEED =
            register("haste_fire_speed", () ->
                    new HasteFireSpeedEffect(
                            MobEffectCategory.BENEFICIAL,
                            0x2FADCF
                    ).addAttributeModifier(
                            EntityAttributes_RangedWeapon.HASTE.entry,
                            id("haste_fire_speed"),
                            cfg(EffectsConfig.VALUES.haste_fire_power_bonus),
                            AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                    )
            );

    /**
     * Uses ADD_VALUE, so the amount is added to the base armor before any multipliers. For
     * example, 4 armor with an amount of 4 gives 8.
     */
    public static final DeferredHolder<MobEffect, MobEffect> STONE_SKIN =
            register("stone_skin", () ->
                    new StoneSkinEffect(
                            MobEffectCategory.BENEFICIAL,
                            0xDEDEDE
                    ).addAttributeModifier(
                            Attributes.ARMOR,
                            id("stone_skin"),
                            cfg(EffectsConfig.VALUES.stone_skin_bonus),
                            AttributeModifier.Operation.ADD_VALUE
                    )
            );

    /**
     * Shares the armor attribute with STONE_SKIN, using its own id, so both can stack. For
     * example, 10 armor + 4 + (-6) gives 8. Vanilla then clamps the result to the armor
     * attribute's range.
     */
    public static final DeferredHolder<MobEffect, MobEffect> PAPER_SKIN =
            register("paper_skin", () ->
                    new PaperSkinEffect(
                            MobEffectCategory.HARMFUL,
                            0x737373
                    ).addAttributeModifier(
                            Attributes.ARMOR,
                            id("paper_skin"),
                            cfg(EffectsConfig.VALUES.paper_skin_malus),
                            AttributeModifier.Operation.ADD_VALUE
                    )
            );

    // ===== Helpers =====

    private static ResourceLocation id(String path) {
        // Registration and applyConfig both build modifier ids here. Passing the same path
        // therefore yields an equal identifier in the tgacmod namespace.
        return ResourceLocation.fromNamespaceAndPath("tgacmod", path);
    }

    /**
     * Re-applica i valori da config a tutte le effect.
     */
    public static void applyConfig() {
        // If the config is not loaded yet, cfg would only return defaults, which the suppliers
        // already used. With nothing to refresh, the method returns early.
        if (!EffectsConfig.SPEC.isLoaded()) {
            return;
        }

        // Vulnerabilities/Endurance
        applyVulnerability(FIRE_ENDURANCE, SpellSchools.FIRE, EffectsConfig.VALUES.fire_endurance_bonus);
        // Each call repeats the school and the config key used when the effect was registered. The
        // effect instance is changed in place, not replaced.
        applyVulnerability(FROST_ENDURANCE, SpellSchools.FROST, EffectsConfig.VALUES.frost_endurance_bonus);
        applyVulnerability(ARCANE_ENDURANCE, SpellSchools.ARCANE, EffectsConfig.VALUES.arcane_endurance_bonus);
        applyVulnerability(HOLY_ENDURANCE, SpellSchools.HEALING, EffectsConfig.VALUES.holy_endurance_bonus);
        applyVulnerability(LIGHTNING_ENDURANCE, SpellSchools.LIGHTNING, EffectsConfig.VALUES.lightning_endurance_bonus);
        applyVulnerability(SOUL_ENDURANCE, SpellSchools.SOUL, EffectsConfig.VALUES.soul_endurance_bonus);

        // The vulnerability effects are refreshed the same way as the endurance effects. Only the
        // config keys switch from _bonus to _malus.
        applyVulnerability(FIRE_VULNERABILITY, SpellSchools.FIRE, EffectsConfig.VALUES.fire_vulnerability_malus);
        applyVulnerability(FROST_VULNERABILITY, SpellSchools.FROST, EffectsConfig.VALUES.frost_vulnerability_malus);
        applyVulnerability(ARCANE_VULNERABILITY, SpellSchools.ARCANE, EffectsConfig.VALUES.arcane_vulnerability_malus);
        applyVulnerability(HOLY_VULNERABILITY, SpellSchools.HEALING, EffectsConfig.VALUES.holy_vulnerability_malus);
        applyVulnerability(LIGHTNING_VULNERABILITY, SpellSchools.LIGHTNING, EffectsConfig.VALUES.lightning_vulnerability_malus);
        applyVulnerability(SOUL_VULNERABILITY, SpellSchools.SOUL, EffectsConfig.VALUES.soul_vulnerability_malus);

        // Attribute modifiers (vanilla)
        applyAttributeModifier(IMPROVED_STRENGTH, Attributes.ATTACK_DAMAGE, "improved_strength", EffectsConfig.VALUES.improved_strength_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // Vanilla MobEffect keeps one modifier template per attribute, so adding again for
        // ATTACK_DAMAGE replaces the earlier amount. Repeated reloads therefore do not pile up
        // copies.
        applyAttributeModifier(IMPROVED_WEAKNESS, Attributes.ATTACK_DAMAGE, "improved_weakness", EffectsConfig.VALUES.improved_weakness_malus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

        // Spell power / weakness
        applyAttributeModifier(FIRE_SPELL_POWER, SpellSchools.FIRE.attributeEntry, "fire_spell_power", EffectsConfig.VALUES.fire_spell_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // The id path must match the one used at registration, so that the replacement carries the
        // same identifier.
        applyAttributeModifier(FIRE_SPELL_WEAKNESS, SpellSchools.FIRE.attributeEntry, "fire_spell_weakness", EffectsConfig.VALUES.fire_spell_weakness_malus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

        applyAttributeModifier(FROST_SPELL_POWER, SpellSchools.FROST.attributeEntry, "frost_spell_power", EffectsConfig.VALUES.frost_spell_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        applyAttributeModifier(FROST_SPELL_WEAKNESS, SpellSchools.FROST.attributeEntry, "frost_spell_weakness", EffectsConfig.VALUES.frost_spell_weakness_malus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

        applyAttributeModifier(ARCANE_SPELL_POWER, SpellSchools.ARCANE.attributeEntry, "arcane_spell_power", EffectsConfig.VALUES.arcane_spell_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        applyAttributeModifier(ARCANE_SPELL_WEAKNESS, SpellSchools.ARCANE.attributeEntry, "arcane_spell_weakness", EffectsConfig.VALUES.arcane_spell_weakness_malus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

        applyAttributeModifier(HOLY_SPELL_POWER, SpellSchools.HEALING.attributeEntry, "holy_spell_power", EffectsConfig.VALUES.holy_spell_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // The holy effects again pass SpellSchools.HEALING.attributeEntry, matching their
        // registration.
        applyAttributeModifier(HOLY_SPELL_WEAKNESS, SpellSchools.HEALING.attributeEntry, "holy_spell_weakness", EffectsConfig.VALUES.holy_spell_weakness_malus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

        applyAttributeModifier(LIGHTNING_SPELL_POWER, SpellSchools.LIGHTNING.attributeEntry, "lightning_spell_power", EffectsConfig.VALUES.lightning_spell_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        applyAttributeModifier(LIGHTNING_SPELL_WEAKNESS, SpellSchools.LIGHTNING.attributeEntry, "lightning_spell_weakness", EffectsConfig.VALUES.lightning_spell_weakness_malus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

        applyAttributeModifier(SOUL_SPELL_POWER, SpellSchools.SOUL.attributeEntry, "soul_spell_power", EffectsConfig.VALUES.soul_spell_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        applyAttributeModifier(SOUL_SPELL_WEAKNESS, SpellSchools.SOUL.attributeEntry, "soul_spell_weakness", EffectsConfig.VALUES.soul_spell_weakness_malus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

        // Weapon buffs (ranged weapon)
        applyAttributeModifier(IMPACT_POWER, EntityAttributes_RangedWeapon.DAMAGE.entry, "impact_power", EffectsConfig.VALUES.impact_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // Both impact effects target the ranged weapon DAMAGE entry, each with its own path and
        // config key.
        applyAttributeModifier(IMPACT_WEAKNESS, EntityAttributes_RangedWeapon.DAMAGE.entry, "impact_weakness", EffectsConfig.VALUES.impact_weakness_malus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

        // SpellPower mechanics
        applyAttributeModifier(CRITICAL_DAMAGE_POWER, SpellPowerMechanics.CRITICAL_DAMAGE.attributeEntry, "critical_damage_power", EffectsConfig.VALUES.critical_damage_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // The attribute entry and operation here must match the CRITICAL_CHANCE_POWER supplier,
        // otherwise the reload would change the modifier's type or target.
        applyAttributeModifier(CRITICAL_CHANCE_POWER, SpellPowerMechanics.CRITICAL_CHANCE.attributeEntry, "critical_chance_power", EffectsConfig.VALUES.critical_chance_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        applyAttributeModifier(HASTE_SPELL_POWER, SpellPowerMechanics.HASTE.attributeEntry, "haste_spell_power", EffectsConfig.VALUES.haste_spell_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // Reads haste_fire_power_bonus, the same key the HASTE_FIRE_SPEED supplier uses.
        applyAttributeModifier(HASTE_FIRE_SPEED, EntityAttributes_RangedWeapon.HASTE.entry, "haste_fire_speed", EffectsConfig.VALUES.haste_fire_power_bonus, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

        // Armor
        applyAttributeModifier(STONE_SKIN, Attributes.ARMOR, "stone_skin", EffectsConfig.VALUES.stone_skin_bonus, AttributeModifier.Operation.ADD_VALUE);
        // The armor effects keep ADD_VALUE on reload. Switching this operation alone would turn a
        // flat armor change into a multiplier.
        applyAttributeModifier(PAPER_SKIN, Attributes.ARMOR, "paper_skin", EffectsConfig.VALUES.paper_skin_malus, AttributeModifier.Operation.ADD_VALUE);
    }

    /**
     * Writes a fresh Vulnerability with the configured first component into one effect. If the
     * effect is not a SpellVulnerabilityStatusEffect, nothing happens.
     */
    private static void applyVulnerability(DeferredHolder<MobEffect, MobEffect> holder, SpellSchool school, ModConfigSpec.DoubleValue value) {
        // An unbound holder has not been registered yet, and NeoForge's DeferredHolder.get()
        // throws in that case, so the method skips it.
        if (!holder.isBound()) return;

        MobEffect effect = holder.get();
        // A pattern-matching instanceof both checks the type and casts in one step. A mismatched
        // holder passes through silently, with no error.
        if (effect instanceof SpellVulnerabilityStatusEffect vulnerability) {
            // Calling setVulnerability again with the same school is how the registration-time
            // value gets overwritten.
            vulnerability.setVulnerability(school, new SpellPower.Vulnerability(cfg(value), 0f, 0f));
        }
    }

    /**
     * Replaces the single modifier an effect holds for the given attribute. The id, amount and
     * operation are rebuilt from the same inputs the supplier used.
     */
    private static void applyAttributeModifier(
            DeferredHolder<MobEffect, MobEffect> holder,
            Holder<Attribute> attribute,
            String idPath,
            ModConfigSpec.DoubleValue value,
            AttributeModifier.Operation operation
    ) {
        if (!holder.isBound()) return;
        // addAttributeModifier returns the effect, but the result is not needed here because the
        // holder's instance is changed in place.
        holder.get().addAttributeModifier(attribute, id(idPath), cfg(value), operation);
    }

    /**
     * Converts a config double to the float the effect APIs take, which can round the value
     * slightly; 0.1, for example, becomes the nearest float. Checking isLoaded before calling
     * get() avoids reading the live value before the spec has loaded.
     */
    private static float cfg(ModConfigSpec.DoubleValue value) {
        // prima del load config => usa il default
        return (EffectsConfig.SPEC.isLoaded() ? value.get() : value.getDefault()).floatValue();
    }
}
