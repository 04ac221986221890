// Stand-in for Minecraft's GameRules (intermediary class_1928), only for building and testing the mod: the rule
// types registered by name, and one server's values of them.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.server.MinecraftServer;

/**
 * Rule types are registered in one static map whose keys match by name. A server's values are made
 * the first time they are read. Setting a boolean rule ignores the server and runs no change
 * callback, unlike Minecraft, which notifies the rule's listener.
 */
public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> field_9196 = new LinkedHashMap<>();
	public static final class_4313<class_4310> field_19392 = method_8359("doTileDrops", class_5198.field_24100, class_4310.method_20759(true));
	private final Map<class_4313<?>, class_4315<?>> rules = new HashMap<>();

	public static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, category);
		if (field_9196.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> ((class_4314<T>) field_9196.get(k)).method_20775());
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public static final class class_4313<T extends class_4315<T>> {
		private final String name;
		private final class_5198 category;

		class_4313(String name, class_5198 category) {
			this.name = name;
			this.category = category;
		}

		public String method_20771() {
			return name;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof class_4313<?> other && other.name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}
	}

	public static final class class_4314<T extends class_4315<T>> {
		private final Function<class_4314<T>, T> ruleFactory;

		public class_4314(Function<class_4314<T>, T> ruleFactory) {
			this.ruleFactory = ruleFactory;
		}

		public T method_20775() {
			return ruleFactory.apply(this);
		}
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		private boolean value;

		class_4310(boolean value) {
			this.value = value;
		}

		public static class_4314<class_4310> method_20759(boolean initialValue) {
			return new class_4314<>(type -> new class_4310(initialValue));
		}

		public boolean method_20753() {
			return value;
		}

		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24100
	}
}
