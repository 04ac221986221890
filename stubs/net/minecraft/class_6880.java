// Stand-in for Minecraft's RegistryEntry (intermediary class_6880), only for building and testing the mod.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public interface class_6880<T> {
	T comp_349();

	boolean method_40220(class_6862<T> tag);

	default boolean method_55838(class_6880<T> other) {
		return this.equals(other);
	}

	/** A registered entry: its key, its value and the tags it is bound to. */
	final class class_6883<T> implements class_6880<T> {
		private final class_2378<T> owner;
		private final class_5321<T> key;
		private final T value;
		final Set<class_6862<T>> tags = new HashSet<>();

		class_6883(class_2378<T> owner, class_5321<T> key, T value) {
			this.owner = owner;
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40220(class_6862<T> tag) {
			owner.tagEntries(tag);
			return tags.contains(tag);
		}

		public class_5321<T> method_40237() {
			return key;
		}

		@Override
		public String toString() {
			return "Reference{" + key.method_29177() + "}";
		}
	}
}
