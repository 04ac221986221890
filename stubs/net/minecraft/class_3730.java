// Stand-in for Minecraft's SpawnReason (intermediary class_3730), only for building and testing the mod.
package net.minecraft;

public enum class_3730 {
	field_16461, field_16471
}
