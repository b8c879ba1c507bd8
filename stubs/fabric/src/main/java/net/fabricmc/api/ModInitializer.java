package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's main entrypoint: the host calls onInitialize once per entrypoint
 * that fabric.mod.json lists under "main".
 */
public interface ModInitializer {
    void onInitialize();
}
