package net.minecraft;

/**
 * Stand-in for Minecraft's item group (intermediary class_1761); field_7924 is the brewing group.
 */
public record class_1761(String name) {
    public static final class_1761 field_7924 = new class_1761("brewing");

    @Override
    public String toString() {
        return name;
    }
}
