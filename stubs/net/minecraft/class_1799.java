// Stand-in for Minecraft's ItemStack (intermediary class_1799), only for building and testing the mod: an item,
// a count, components, enchantments and damage.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Holds an item, a count, damage, components and enchantments. Wearing a stack only adds to its
 * damage and never breaks it or calls the break callback, unlike Minecraft, where a stack worn
 * past its maximum damage breaks.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9331<?>, Object> components = new HashMap<>();
	class_9304 enchantments = new class_9304(Map.of());

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		copy.enchantments = enchantments;
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return this == field_8037 ? null : (T) components.put(type, value);
	}

	@SuppressWarnings("unchecked")

	public class_9304 method_58657() {
		return enchantments;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> levels = new HashMap<>(enchantments.levels);
		levels.merge(enchantment, level, Math::max);
		enchantments = new class_9304(levels);
	}

	public int method_7919() {
		return damage;
	}

	/** Wears the stack by amount; the world and player say who caused it. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7960())
			damage += amount;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
