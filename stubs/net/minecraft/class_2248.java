// Stand-in for Minecraft's Block (intermediary class_2248), only for building and testing the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689<class_2248, class_2680> stateManager;
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		this(settings, new class_2769<?>[0]);
	}

	/** A block whose states carry these properties, each defaulting to its first value. */
	public class_2248(class_4970.class_2251 settings, class_2769<?>... properties) {
		this.stateManager = new class_2689<>(List.of(properties));
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.method_11898().get(0));
		this.defaultState = new class_2680(this, values);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	/** The block's item: the one registered for it, for a vanilla block one made on first use, else air. */
	@Override
	public class_1792 method_8389() {
		class_1792 item = class_1792.field_8003.get(this);
		if (item == null) {
			class_2960 id = class_7923.field_41175.method_10221(this);
			if (id == null || !id.method_12836().equals("minecraft"))
				return class_1802.field_8162;
			item = class_1802.method_7989(this);
		}
		return item;
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
