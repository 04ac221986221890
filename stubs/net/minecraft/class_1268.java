// Stand-in for Minecraft's Hand (intermediary class_1268), only for building and testing the mod.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
