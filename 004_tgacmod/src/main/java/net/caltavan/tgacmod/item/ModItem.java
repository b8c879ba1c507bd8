/*
 * Declares this mod's plain items and feeds them to a creative tab. Static initialisation queues
 * every item on one deferred item register under the "tgacmod" namespace, each through the shared
 * register helper, which yields a holder that resolves only after registration has run. The tab
 * method then reads each holder and hands the items to a tab-building event in a fixed order.
 */
package net.caltavan.tgacmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItem {
    /**
     * Must stay declared above every holder field, because static fields initialise in textual
     * order and register would otherwise find ITEMS still null.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(Registries.ITEM, "tgacmod");

    /**
     * Each name becomes the registry id under the namespace, so this holder stands for
     * "tgacmod:fire_infused_powder"; names must be unique within the register.
     */
    public static final DeferredHolder<Item, Item> FIRE_INFUSED_POWDER
            = register("fire_infused_powder");
    public static final DeferredHolder<Item, Item> FROST_INFUSED_POWDER
            = register("frost_infused_powder");
    public static final DeferredHolder<Item, Item> ARCANE_INFUSED_POWDER
            = register("arcane_infused_powder");
    public static final DeferredHolder<Item, Item> HOLY_INFUSED_POWDER
            = register("holy_infused_powder");
    public static final DeferredHolder<Item, Item> LIGHTNING_INFUSED_POWDER
            = register("lightning_infused_powder");
    public static final DeferredHolder<Item, Item> SOUL_INFUSED_POWDER
            = register("soul_infused_powder");
    public static final DeferredHolder<Item, Item> FORCE_INFUSED_POWDER
            = register("force_infused_powder");

    public static final DeferredHolder<Item, Item> STRENGTH_INFUSED_SUBSTANCE
            = register("strength_infused_substance");
    public static final DeferredHolder<Item, Item> FIRE_INFUSED_SUBSTANCE
            = register("fire_infused_substance");
    public static final DeferredHolder<Item, Item> FROST_INFUSED_SUBSTANCE
            = register("frost_infused_substance");
    public static final DeferredHolder<Item, Item> ARCANE_INFUSED_SUBSTANCE
            = register("arcane_infused_substance");
    public static final DeferredHolder<Item, Item> HOLY_INFUSED_SUBSTANCE
            = register("holy_infused_substance");
    public static final DeferredHolder<Item, Item> LIGHTNING_INFUSED_SUBSTANCE
            = register("lightning_infused_substance");
    public static final DeferredHolder<Item, Item> SOUL_INFUSED_SUBSTANCE
            = register("soul_infused_substance");
    public static final DeferredHolder<Item, Item> IMPACT_INFUSED_SUBSTANCE
            = register("impact_infused_substance");

    public static final DeferredHolder<Item, Item> POWER_INFUSED_CATALYST
            = register("power_infused_catalyst");
    public static final DeferredHolder<Item, Item> ASTRAL_INFUSED_CATALYST
            = register("astral_infused_catalyst");
    public static final DeferredHolder<Item, Item> HASTE_INFUSED_CATALYST
            = register("haste_infused_catalyst");
    public static final DeferredHolder<Item, Item> QUICKNESS_INFUSED_CATALYST
            = register("quickness_infused_catalyst");

    /**
     * The supplier defers building the Item until the register runs, and default Properties give
     * an ordinary item with no extra behaviour.
     */
    private static DeferredHolder<Item, Item> register(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Adds every item to whatever tab the event is building, without checking which tab that is,
     * so the caller decides the target; calling get() here relies on registration having already
     * completed.
     */
    public static void addItemsToIngredientsTab(BuildCreativeModeTabContentsEvent event) {
        // Call order sets display order in the tab: powders first, then substances, then
        // catalysts.
        event.accept(FIRE_INFUSED_POWDER.get());
        event.accept(FROST_INFUSED_POWDER.get());
        event.accept(ARCANE_INFUSED_POWDER.get());
        event.accept(HOLY_INFUSED_POWDER.get());
        event.accept(LIGHTNING_INFUSED_POWDER.get());
        event.accept(SOUL_INFUSED_POWDER.get());
        event.accept(FORCE_INFUSED_POWDER.get());

        event.accept(STRENGTH_INFUSED_SUBSTANCE.get());
        event.accept(FIRE_INFUSED_SUBSTANCE.get());
        event.accept(FROST_INFUSED_SUBSTANCE.get());
        event.accept(ARCANE_INFUSED_SUBSTANCE.get());
        event.accept(HOLY_INFUSED_SUBSTANCE.get());
        event.accept(LIGHTNING_INFUSED_SUBSTANCE.get());
        event.accept(SOUL_INFUSED_SUBSTANCE.get());
        event.accept(IMPACT_INFUSED_SUBSTANCE.get());

        // Every holder declared above is accepted here, 19 in total, so a newly registered item
        // needs its own line to appear in the tab.
        event.accept(POWER_INFUSED_CATALYST.get());
        event.accept(ASTRAL_INFUSED_CATALYST.get());
        event.accept(HASTE_INFUSED_CATALYST.get());
        event.accept(QUICKNESS_INFUSED_CATALYST.get());
    }
}
