package net.minecraft;

/**
 * Stand-in for Minecraft's potions (intermediary class_1847): the vanilla potions the mod brews
 * from, registered under "minecraft".
 */
public class class_1847 {
    public static final class_1842 field_8967 = register("mundane", new class_1842());
    public static final class_1842 field_8999 = register("awkward", new class_1842());
    public static final class_1842 field_9005 = register("swiftness", new class_1842(new class_1293(class_1294.field_5904, 3600)));
    public static final class_1842 field_8979 = register("leaping", new class_1842(new class_1293(class_1294.field_5913, 3600)));

    private static class_1842 register(String name, class_1842 potion) {
        return class_2378.method_10230(class_2378.field_11143, new class_2960("minecraft", name), potion);
    }
}
