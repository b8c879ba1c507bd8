package net.minecraft;

/**
 * Stand-in for Minecraft's status effects (intermediary class_1294): the vanilla effects the mod
 * uses, registered under "minecraft".
 */
public class class_1294 {
    public static final class_1291 field_5904 = register("speed", class_4081.field_18271, 0x7CAFC6);
    public static final class_1291 field_5907 = register("resistance", class_4081.field_18271, 0x99453A);
    public static final class_1291 field_5913 = register("jump_boost", class_4081.field_18271, 0x22FF4C);

    private static class_1291 register(String name, class_4081 category, int color) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960("minecraft", name), new class_1291(category, color));
    }
}
