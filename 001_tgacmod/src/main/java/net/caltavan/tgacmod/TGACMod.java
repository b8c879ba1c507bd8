package net.caltavan.tgacmod;

import net.caltavan.tgacmod.effect.ModEffect;
import net.caltavan.tgacmod.item.ModItem;
import net.caltavan.tgacmod.potion.ModPotion;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entry point that registers this mod's items, status effects and potions in that order.
 */
public class TGACMod implements ModInitializer {
	
	/**
	 * Namespace for every identifier this mod registers, such as "tgacmod:fire_spell_power", and
	 * the logger name.
	 */
	public static final String MOD_ID = "tgacmod";
	
	// This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.

        ModItem.registerModItems();
		
		ModEffect.registerEffects();
		
		// Potions are registered last, so any ModEffect field they read already holds its
		// registered effect rather than null.
		ModPotion.registerPotions();
    }
}
