// Stand-in for Minecraft's ItemConvertible (intermediary class_1935), only for building and testing the mod.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
