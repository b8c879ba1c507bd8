package net.caltavan.tgacmod.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Accessor on the brewing recipe registry, whose method_8074 registers a potion recipe but is not
 * public. The mixin processor replaces the body below with a call of that method.
 */
@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("method_8074")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        // This body never runs once the mixin is applied. Reaching it means the mixin was not
        // applied.
        throw new AssertionError();
    }
}
