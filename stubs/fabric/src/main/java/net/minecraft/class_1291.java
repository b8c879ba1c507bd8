package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's status effect (intermediary class_1291): its category, its colour and
 * the attribute modifiers attached to it, one per attribute.
 */
public class class_1291 {
    private final class_4081 category;
    private final int color;
    private final Map<class_1320, class_1322> modifiers = new LinkedHashMap<>();

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        // The id is kept as text without parsing; Minecraft's version parses a UUID string and
        // throws on a malformed one.
        modifiers.put(attribute, new class_1322(uuid, amount, operation));
        return this;
    }

    public class_1291 method_5566(class_1320 attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
        return method_5566(attribute, id.toString(), amount, operation);
    }

    /**
     * Per-tick hook; the game calls it while method_5552 answers true.
     */
    public void method_5572(class_1309 entity, int amplifier) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public class_4081 getCategory() {
        return category;
    }

    public int getColor() {
        return color;
    }

    public Map<class_1320, class_1322> getModifiers() {
        return Collections.unmodifiableMap(modifiers);
    }
}
