package net.caltavan.tgacmod;

import net.caltavan.tgacmod.config.EffectsConfig;
import net.caltavan.tgacmod.effect.ModEffect;
import net.caltavan.tgacmod.item.ModItem;
import net.caltavan.tgacmod.potion.ModPotion;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * NeoForge entry point: hands the items, effects and potions, the common config and the tab and
 * config handlers to the mod bus, and the brewing recipes to the game bus.
 */
@Mod("tgacmod")
public class TGACMod {

    public TGACMod(IEventBus modEventBus, ModContainer modContainer) {
        ModItem.ITEMS.register(modEventBus);
        ModEffect.MOB_EFFECTS.register(modEventBus);
        ModPotion.POTIONS.register(modEventBus);

        // The effects are built from the config defaults; these calls put the loaded values on them.
        modContainer.registerConfig(ModConfig.Type.COMMON, EffectsConfig.SPEC);
        modEventBus.addListener(ModConfigEvent.Loading.class, event -> ModEffect.applyConfig());
        modEventBus.addListener(ModConfigEvent.Reloading.class, event -> ModEffect.applyConfig());

        modEventBus.addListener(BuildCreativeModeTabContentsEvent.class, TGACMod::addCreative);
        NeoForge.EVENT_BUS.addListener(ModPotion::registerPotionRecipes);
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            ModItem.addItemsToIngredientsTab(event);
        }
    }
}
