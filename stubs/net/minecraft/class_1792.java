// Stand-in for Minecraft's Item (intermediary class_1792), only for building and testing the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final class_4174 food;
	private final class_10124 consumable;

	public class_1792(class_1792.class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.food = settings.food;
		this.consumable = settings.consumable;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * What using up a consumable item does: food feeds a player, and the stack shrinks by one unless the user
	 * is a creative player. Other items come back unchanged.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (consumable == null)
			return stack;
		if (food != null && user instanceof class_1657 player)
			player.method_7344().method_7585(food.comp_2491(), food.comp_2492());
		if (!(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int maxCount = 64;
		class_4174 food;
		class_10124 consumable;
		class_5321<class_1792> registryKey;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}
	}
}
