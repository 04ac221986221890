// Stand-in for Fabric Loader's ModInitializer, only for building and testing the mod.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
