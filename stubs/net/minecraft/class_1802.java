// Stand-in for Minecraft's Items (intermediary class_1802), only for building and testing the mod: the items the
// mod names. Where this stand-in does not know an item's vanilla name, its id is made from the field's number.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8162 = method_7989(class_2246.field_10124);
	public static final class_1792 field_27022 = register("item_27022");
	public static final class_1792 field_8046 = register("item_8046");
	public static final class_1792 field_8054 = register("item_8054");
	public static final class_1792 field_8071 = register("item_8071");
	public static final class_1792 field_8102 = register("bow");
	public static final class_1792 field_8107 = register("arrow");
	public static final class_1792 field_8208 = register("mushroom_stew");
	public static final class_1792 field_8367 = register("enchanted_golden_apple");
	public static final class_1792 field_8378 = register("fishing_rod");
	public static final class_1792 field_8387 = register("item_8387");
	public static final class_1792 field_8399 = register("item_8399");
	public static final class_1792 field_8407 = register("item_8407");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8606 = register("item_8606");
	public static final class_1792 field_8639 = register("item_8639");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8759 = register("item_8759");

	private static class_1792 register(String name) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}

	/** Registers the block's item under the block's id and makes it the block's item. */
	public static class_1792 method_7989(class_2248 block) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block));
		class_1792 item = class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793().method_63686(key)));
		class_1792.field_8003.put(block, item);
		return item;
	}
}
