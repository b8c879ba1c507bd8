package net.minecraft.resources;

/**
 * Stand-in for Minecraft's resource location: a namespace and a path, written "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    /**
     * Parses "namespace:path"; text without a colon is a path in the "minecraft" namespace.
     */
    public static ResourceLocation parse(String id) {
        // Unlike Minecraft, accepts invalid characters without throwing.
        int colon = id.indexOf(':');
        return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
