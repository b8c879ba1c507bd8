package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's potion brewing: the potion mixes its builder was given, and the brew
 * they answer.
 */
public class PotionBrewing {
    private final List<Mix> mixes;

    private PotionBrewing(List<Mix> mixes) {
        this.mixes = List.copyOf(mixes);
    }

    public record Mix(Holder<Potion> input, Item ingredient, Holder<Potion> output) {
    }

    public List<Mix> getMixes() {
        return mixes;
    }

    /**
     * The output of the first mix for this input potion and ingredient, or null if none.
     */
    public Holder<Potion> mix(Holder<Potion> input, Item ingredient) {
        for (Mix mix : mixes) {
            if (mix.input().value() == input.value() && mix.ingredient() == ingredient) {
                return mix.output();
            }
        }
        // No match gives null. Minecraft's mix returns the input potion unchanged.
        return null;
    }

    public static class Builder {
        private final List<Mix> mixes = new ArrayList<>();

        public void addMix(Holder<Potion> input, Item ingredient, Holder<Potion> output) {
            mixes.add(new Mix(input, ingredient, output));
        }

        public PotionBrewing build() {
            return new PotionBrewing(mixes);
        }
    }
}
