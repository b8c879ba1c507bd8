package net.minecraft;

/**
 * Stand-in for Minecraft's identifier (intermediary class_2960): a namespace and a path, written
 * "namespace:path".
 */
public record class_2960(String namespace, String path) {

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /**
     * Parses "namespace:path"; text without a colon is a path in the "minecraft" namespace.
     */
    public static class_2960 method_60654(String id) {
        // No character check here; Minecraft's identifier throws on invalid characters.
        int colon = id.indexOf(':');
        return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
