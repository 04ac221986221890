// Stand-in for Minecraft's static Registries (intermediary class_7923), only for building and testing the mod.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.key("sound_event"), null, class_3414::new);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, null,
			id -> new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, null,
			id -> new class_1792(new class_1792.class_1793()));
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.key("mob_effect"), null, id -> new class_1291());
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688, null, null);
}
