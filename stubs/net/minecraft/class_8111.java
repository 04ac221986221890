// Stand-in for Minecraft's DamageTypes (intermediary class_8111), only for building and testing the mod. This
// stand-in does not know these types' vanilla names; their ids are made from the fields' numbers.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<class_8110> field_42347 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("damage_42347"));
	public static final class_5321<class_8110> field_42348 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("damage_42348"));
}
