package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's potion (intermediary class_1842): the effect instances it gives and,
 * for variants, the base name they share with their plain potion.
 */
public record class_1842(String baseName, List<class_1293> effects) {
    /**
     * Equal by value here; Minecraft's potions compare by identity.
     */
    public class_1842(class_1293... effects) {
        this(null, List.of(effects));
    }

    public class_1842(String baseName, class_1293... effects) {
        this(baseName, List.of(effects));
    }
}
