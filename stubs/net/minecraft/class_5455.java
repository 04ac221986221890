// Stand-in for Minecraft's DynamicRegistryManager (intermediary class_5455), only for building and testing the
// mod: the data-driven registries of one server, read from the mod's data/ resources, vanilla ids made on first use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		put(class_7924.field_41265, new class_2378<>(class_7924.field_41265, "enchantment", id -> new class_1887()));
		put(class_7924.field_42534, new class_2378<>(class_7924.field_42534, "damage_type", id -> new class_8110()));
		put(class_7924.field_41239, new class_2378<>(class_7924.field_41239, "worldgen/configured_feature", class_2975::new));
		put(class_7924.field_41236, new class_2378<>(class_7924.field_41236, "worldgen/biome", id -> new class_1959()));
	}

	private <T> void put(class_5321<class_2378<T>> key, class_2378<T> registry) {
		registries.put(key, registry);
	}

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		class_2378<T> registry = (class_2378<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
