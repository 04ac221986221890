// Stand-in for Minecraft's MinecraftClient (intermediary class_310), only for building and testing the mod. No
// client runs on the stand-ins; the mod reaches this only on a client world.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_757 field_1773 = new class_757();

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
