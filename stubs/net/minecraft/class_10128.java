// Stand-in for Minecraft's ConsumableComponents (intermediary class_10128), only for building and testing the mod.
package net.minecraft;

public final class class_10128 {
	public static final class_10124 field_53780 = new class_10124(1.6F, true);
}
