// Stand-in for Fabric Loader's EnvType, only for building and testing the mod.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
