// Stand-in for Minecraft's Blocks (intermediary class_2246), only for building and testing the mod: the blocks
// the mod names. Where this stand-in does not know a block's vanilla name, its id is made from the field's number.
package net.minecraft;

public final class class_2246 {
	private static final class_2754<class_2350.class_2351> AXIS = class_2754.method_11850("axis", class_2350.class_2351.class);
	private static final class_2754<class_2350.class_2351> HORIZONTAL_AXIS = class_2754.method_11850("axis", class_2350.class_2351.class,
			class_2350.class_2351.field_11048, class_2350.class_2351.field_11051);

	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_9980 = register("crafting_table");
	/**
	 * The game's chest also has facing and type properties, absent here.
	 */
	public static final class_2248 field_10034 = register("chest", class_2746.method_11825("waterlogged"));
	/**
	 * The default axis is the first constant here; the game's log defaults to Y.
	 */
	public static final class_2248 field_10431 = register("oak_log", AXIS);
	/**
	 * The game's leaves also have a distance property, absent here.
	 */
	public static final class_2248 field_10503 = register("oak_leaves", class_2746.method_11825("persistent"), class_2746.method_11825("waterlogged"));
	public static final class_2248 field_10316 = register("nether_portal", HORIZONTAL_AXIS);
	public static final class_2248 field_10499 = register("barrier", class_2746.method_11825("waterlogged"));
	public static final class_2248 field_10081 = register("dragon_egg");
	public static final class_2248 field_10002 = register("block_10002");
	public static final class_2248 field_10105 = register("block_10105");
	public static final class_2248 field_10183 = register("block_10183");
	public static final class_2248 field_10465 = register("block_10465");
	public static final class_2248 field_10525 = register("block_10525");
	public static final class_2248 field_10560 = register("block_10560");
	public static final class_2248 field_17350 = register("block_17350");
	public static final class_2248 field_27148 = register("block_27148");

	private static class_2248 register(String name, class_2769<?>... properties) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name));
		return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key), properties));
	}
}
