package net.minecraft;

/**
 * Stand-in for Minecraft's item (intermediary class_1792), which keeps the item group its settings
 * (class_1793) name.
 */
public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 getGroup() {
        return group;
    }

    public static class class_1793 {
        protected class_1761 group;
    }
}
