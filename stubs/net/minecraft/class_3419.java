// Stand-in for Minecraft's SoundCategory (intermediary class_3419), only for building and testing the mod.
package net.minecraft;

public enum class_3419 {
	field_15250, field_15245, field_15247, field_15254
}
