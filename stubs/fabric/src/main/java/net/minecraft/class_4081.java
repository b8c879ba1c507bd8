package net.minecraft;

/**
 * Stand-in for Minecraft's status effect category (intermediary class_4081).
 */
public enum class_4081 {
    field_18271("beneficial"),
    field_18272("harmful");

    private final String label;

    class_4081(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
