package net.minecraft;

/**
 * Stand-in for Minecraft's entity attribute (intermediary class_1320), known by its name.
 */
public record class_1320(String name) {
    @Override
    public String toString() {
        return name;
    }
}
