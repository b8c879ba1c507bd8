package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for FML's config events, fired on the mod bus when a config is loaded or reloaded.
 */
public abstract class ModConfigEvent extends Event {
    public static class Loading extends ModConfigEvent {
    }

    public static class Reloading extends ModConfigEvent {
    }
}
