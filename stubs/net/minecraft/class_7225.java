// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225), only for building and testing the mod.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
