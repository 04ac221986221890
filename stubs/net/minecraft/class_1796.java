// Stand-in for Minecraft's ItemCooldownManager (intermediary class_1796), only for building and testing the mod:
// the cooldown set on each item, in ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_62835(class_1799 stack, int ticks) {
		cooldowns.put(stack.method_7909(), ticks);
	}

	public boolean method_7904(class_1799 stack) {
		return cooldowns.getOrDefault(stack.method_7909(), 0) > 0;
	}

	public int cooldownTicks(class_1792 item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
