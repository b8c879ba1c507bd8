/*
 * Declares twenty-three constants, each created when the class is initialized by passing a
 * lowercase name and a new class_1792 built from FabricItemSettings with group
 * class_1761.field_7924 to registerItem. Java runs these field initializers once, top to bottom,
 * so registration follows the declaration order. registerModItems does nothing beyond logging, but
 * calling it forces that initialization, so every constant is registered before the call returns.
 */
package net.caltavan.tgacmod.item;

import net.caltavan.tgacmod.TGACMod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItem {
    /**
     * Each field name is the upper-case form of its registration name, e.g. FIRE_INFUSED_POWDER
     * goes with "fire_infused_powder"; a new entry added here registers at its position among the
     * others and needs a name no other entry uses.
     */
    public static final class_1792 FIRE_INFUSED_POWDER = registerItem("fire_infused_powder",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 FROST_INFUSED_POWDER = registerItem("frost_infused_powder",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 ARCANE_INFUSED_POWDER = registerItem("arcane_infused_powder",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 HOLY_INFUSED_POWDER = registerItem("holy_infused_powder",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 LIGHTNING_INFUSED_POWDER = registerItem("lightning_infused_powder",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 SOUL_INFUSED_POWDER = registerItem("soul_infused_powder",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 FORCE_INFUSED_POWDER = registerItem("force_infused_powder",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 STRENGTH_INFUSED_SUBSTANCE = registerItem("strength_infused_substance",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 FIRE_INFUSED_SUBSTANCE = registerItem("fire_infused_substance",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 FROST_INFUSED_SUBSTANCE = registerItem("frost_infused_substance",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 ARCANE_INFUSED_SUBSTANCE = registerItem("arcane_infused_substance",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 HOLY_INFUSED_SUBSTANCE = registerItem("holy_infused_substance",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 LIGHTNING_INFUSED_SUBSTANCE = registerItem("lightning_infused_substance",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 SOUL_INFUSED_SUBSTANCE = registerItem("soul_infused_substance",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    /**
     * The catalyst, sublimation and amalgamate entries are built exactly like the powders and
     * substances above; only the name differs, so any change to their settings has to be made one
     * entry at a time.
     */
    public static final class_1792 POWER_INFUSED_CATALYST = registerItem("power_infused_catalyst",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 ASTRAL_INFUSED_CATALYST = registerItem("astral_infused_catalyst",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 HASTE_INFUSED_CATALYST = registerItem("haste_infused_catalyst",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 SUBLIMATION_POWDER = registerItem("sublimation_powder",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 FIRE_ABSORBING_AMALGAMATE = registerItem("fire_absorbing_amalgamate",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 MAGIC_ABSORBING_AMALGAMATE = registerItem("magic_absorbing_amalgamate",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 SHOCK_ABSORBING_AMALGAMATE = registerItem("shock_absorbing_amalgamate",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 PROJECTILE_ABSORBING_AMALGAMATE = registerItem("projectile_absorbing_amalgamate",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    public static final class_1792 SHARPNESS_ABSORBING_AMALGAMATE = registerItem("sharpness_absorbing_amalgamate",
            new class_1792(new FabricItemSettings().group(class_1761.field_7924)));

    /**
     * Pairs the fixed namespace string "tgacmod" with the given name to form the key, then returns
     * the result of method_10230 so the caller can store it in its constant; two calls with the
     * same name would produce the same key.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("tgacmod", name), item);
    }

    /**
     * The body only logs at debug level; its real effect is that the first call to any static
     * method of ModItem runs the initializers above, so later calls only log again.
     */
    public static void registerModItems() {
        TGACMod.LOGGER.debug("Registering Mod Items for tgacmod");
    }
}
