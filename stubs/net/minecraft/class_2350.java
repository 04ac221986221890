// Stand-in for Minecraft's Direction (intermediary class_2350), only for building and testing the mod: just its axes.
package net.minecraft;

public enum class_2350 {
	;

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
