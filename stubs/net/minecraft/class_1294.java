// Stand-in for Minecraft's StatusEffects (intermediary class_1294), only for building and testing the mod.
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5915 = of("instant_health");
	public static final class_6880<class_1291> field_5924 = of("regeneration");
	public static final class_6880<class_1291> field_5902 = of("levitation");
	public static final class_6880<class_1291> field_5906 = of("slow_falling");

	private static class_6880<class_1291> of(String name) {
		return class_7923.field_41174.method_46747(class_5321.method_29179(class_7924.key("mob_effect"), class_2960.method_60654(name)));
	}
}
