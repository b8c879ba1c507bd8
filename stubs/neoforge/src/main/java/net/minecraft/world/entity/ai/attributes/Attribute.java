package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's attribute, known by its name.
 */
public record Attribute(String name) {
    @Override
    public String toString() {
        return name;
    }
}
