// Stand-in for Fabric Loader's ClientModInitializer, only for building and testing the mod.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
