/*
 * Fabric entry point whose onInitialize reads the effects configuration for NAMESPACE into the
 * shared effectsConfig, then registers items, effects and potions in that order.
 */
package net.caltavan.tgacmod;

import net.caltavan.tgacmod.config.EffectsConfig;
import net.caltavan.tgacmod.config.ModConfig;
import net.caltavan.tgacmod.effect.ModEffect;
import net.caltavan.tgacmod.item.ModItem;
import net.caltavan.tgacmod.potion.ModPotion;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TGACMod implements ModInitializer {
    public static final String NAMESPACE = "the_great_alchemical_compendium";
	/**
	 * Static and not final, so it stays null until onInitialize assigns it; any code reading
	 * TGACMod.effectsConfig earlier sees null.
	 */
	public static EffectsConfig effectsConfig;
	public static final String MOD_ID = "tgacmod";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		effectsConfig = ModConfig.loadEffectsConfig(TGACMod.NAMESPACE);

		ModItem.registerModItems();
		ModEffect.registerEffects();

		ModPotion.registerPotions();

	}
}
