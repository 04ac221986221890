// Stand-in for Minecraft's ItemEnchantmentsComponent (intermediary class_9304), only for building and testing the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Without equals or hashCode, components with the same levels are unequal here, unlike
 * Minecraft's, which compares their contents.
 */
public final class class_9304 {
	final Map<class_6880<class_1887>, Integer> levels;

	class_9304(Map<class_6880<class_1887>, Integer> levels) {
		this.levels = new LinkedHashMap<>(levels);
	}

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return levels.toString();
	}

	public static class class_9305 {
		private final Map<class_6880<class_1887>, Integer> levels;

		public class_9305(class_9304 component) {
			this.levels = new LinkedHashMap<>(component.levels);
		}

		public void method_57548(Predicate<class_6880<class_1887>> predicate) {
			levels.keySet().removeIf(predicate);
		}

		public class_9304 method_57549() {
			return new class_9304(levels);
		}
	}
}
