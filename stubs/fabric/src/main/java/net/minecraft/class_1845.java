package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Minecraft's brewing recipe registry (intermediary class_1845): the potion recipes,
 * in the order they were registered, and the brew they answer. The game keeps method_8074
 * private, and mods reach it through an accessor mixin; here it is public so that the invoker the
 * host writes can call it.
 */
public class class_1845 {
    private static final List<Recipe> POTION_RECIPES = new ArrayList<>();

    public record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) {
    }

    public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        POTION_RECIPES.add(new Recipe(input, item, output));
    }

    public static List<Recipe> getRecipes() {
        return Collections.unmodifiableList(POTION_RECIPES);
    }

    /**
     * The output of the first recipe for this input potion and ingredient, or null if none.
     */
    public static class_1842 craft(class_1842 input, class_1792 ingredient) {
        for (Recipe recipe : POTION_RECIPES) {
            if (recipe.input() == input && recipe.ingredient() == ingredient) {
                return recipe.output();
            }
        }
        return null;
    }
}
