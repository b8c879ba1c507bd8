package net.minecraft;

/**
 * Stand-in for Minecraft's items (intermediary class_1802): the vanilla brewing ingredients the mod
 * uses, registered under "minecraft".
 */
public class class_1802 {
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8711 = register("fermented_spider_eye");
    public static final class_1792 field_8662 = register("prismarine_shard");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
