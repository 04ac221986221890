// Stand-in for Minecraft's EntityType (intermediary class_1299), only for building and testing the mod: the types
// the mod names, each with the factory that makes its entities. Mobs are plain living entities here. Where this
// stand-in does not know a type's vanilla name, its id is made from the field's number.
package net.minecraft;

import java.util.function.BiFunction;

public final class class_1299<T extends class_1297> {
	public static final class_1299<class_1542> field_6052 = new class_1299<>("item", null);
	public static final class_1299<class_1303> field_6044 = new class_1299<>("experience_orb", null);
	public static final class_1299<class_1540> field_6089 = new class_1299<>("falling_block", null);
	public static final class_1299<class_3222> field_6097 = new class_1299<>("player", null);
	public static final class_1299<class_1538> field_6112 = new class_1299<>("lightning_bolt", class_1538::new);
	public static final class_1299<class_1673> field_6124 = new class_1299<>("llama_spit", class_1673::new);
	public static final class_1299<class_1309> field_16281 = mob("entity_16281");
	public static final class_1299<class_1309> field_17713 = mob("entity_17713");
	public static final class_1299<class_1309> field_17714 = mob("entity_17714");
	public static final class_1299<class_1309> field_17943 = mob("entity_17943");
	public static final class_1299<class_1309> field_20346 = mob("entity_20346");
	public static final class_1299<class_1309> field_21973 = mob("entity_21973");
	public static final class_1299<class_1309> field_22281 = mob("entity_22281");
	public static final class_1299<class_1309> field_23214 = mob("entity_23214");
	public static final class_1299<class_1309> field_23696 = mob("entity_23696");
	public static final class_1299<class_1309> field_25751 = mob("entity_25751");
	public static final class_1299<class_1309> field_28315 = mob("entity_28315");
	public static final class_1299<class_1309> field_28402 = mob("entity_28402");
	public static final class_1299<class_1309> field_30052 = mob("entity_30052");
	public static final class_1299<class_1309> field_37419 = mob("entity_37419");
	public static final class_1299<class_1309> field_37420 = mob("entity_37420");
	public static final class_1299<class_1309> field_38384 = mob("entity_38384");
	public static final class_1299<class_1309> field_40116 = mob("entity_40116");
	public static final class_1299<class_1309> field_54410 = mob("entity_54410");
	public static final class_1299<class_1309> field_54411 = mob("entity_54411");
	public static final class_1299<class_1309> field_6046 = mob("entity_6046");
	public static final class_1299<class_1309> field_6047 = mob("entity_6047");
	public static final class_1299<class_1309> field_6048 = mob("entity_6048");
	public static final class_1299<class_1309> field_6050 = mob("entity_6050");
	public static final class_1299<class_1309> field_6051 = mob("entity_6051");
	public static final class_1299<class_1309> field_6053 = mob("entity_6053");
	public static final class_1299<class_1309> field_6054 = mob("entity_6054");
	public static final class_1299<class_1309> field_6055 = mob("entity_6055");
	public static final class_1299<class_1309> field_6057 = mob("entity_6057");
	public static final class_1299<class_1309> field_6058 = mob("entity_6058");
	public static final class_1299<class_1309> field_6059 = mob("vex");
	public static final class_1299<class_1309> field_6062 = mob("entity_6062");
	public static final class_1299<class_1309> field_6063 = mob("entity_6063");
	public static final class_1299<class_1309> field_6065 = mob("entity_6065");
	public static final class_1299<class_1309> field_6067 = mob("entity_6067");
	public static final class_1299<class_1309> field_6069 = mob("entity_6069");
	public static final class_1299<class_1309> field_6070 = mob("entity_6070");
	public static final class_1299<class_1309> field_6071 = mob("entity_6071");
	public static final class_1299<class_1309> field_6073 = mob("entity_6073");
	public static final class_1299<class_1309> field_6074 = mob("entity_6074");
	public static final class_1299<class_1309> field_6075 = mob("entity_6075");
	public static final class_1299<class_1309> field_6076 = mob("entity_6076");
	public static final class_1299<class_1309> field_6077 = mob("entity_6077");
	public static final class_1299<class_1309> field_6078 = mob("entity_6078");
	public static final class_1299<class_1309> field_6079 = mob("entity_6079");
	public static final class_1299<class_1309> field_6080 = mob("entity_6080");
	public static final class_1299<class_1309> field_6081 = mob("entity_6081");
	public static final class_1299<class_1309> field_6084 = mob("entity_6084");
	public static final class_1299<class_1309> field_6085 = mob("entity_6085");
	public static final class_1299<class_1309> field_6086 = mob("entity_6086");
	public static final class_1299<class_1309> field_6087 = mob("entity_6087");
	public static final class_1299<class_1309> field_6090 = mob("entity_6090");
	public static final class_1299<class_1309> field_6091 = mob("entity_6091");
	public static final class_1299<class_1309> field_6093 = mob("entity_6093");
	public static final class_1299<class_1309> field_6095 = mob("entity_6095");
	public static final class_1299<class_1309> field_6096 = mob("entity_6096");
	public static final class_1299<class_1309> field_6098 = mob("entity_6098");
	public static final class_1299<class_1309> field_6099 = mob("entity_6099");
	public static final class_1299<class_1309> field_6102 = mob("entity_6102");
	public static final class_1299<class_1309> field_6104 = mob("entity_6104");
	public static final class_1299<class_1309> field_6105 = mob("entity_6105");
	public static final class_1299<class_1309> field_6107 = mob("entity_6107");
	public static final class_1299<class_1309> field_6108 = mob("entity_6108");
	public static final class_1299<class_1309> field_6109 = mob("entity_6109");
	public static final class_1299<class_1309> field_6110 = mob("entity_6110");
	public static final class_1299<class_1309> field_6113 = mob("entity_6113");
	public static final class_1299<class_1309> field_6114 = mob("entity_6114");
	public static final class_1299<class_1309> field_6115 = mob("entity_6115");
	public static final class_1299<class_1309> field_6116 = mob("ender_dragon");
	public static final class_1299<class_1309> field_6117 = mob("entity_6117");
	public static final class_1299<class_1309> field_6118 = mob("entity_6118");
	public static final class_1299<class_1309> field_6123 = mob("entity_6123");
	public static final class_1299<class_1309> field_6125 = mob("entity_6125");
	public static final class_1299<class_1309> field_6126 = mob("entity_6126");
	public static final class_1299<class_1309> field_6128 = mob("entity_6128");
	public static final class_1299<class_1309> field_6132 = mob("entity_6132");
	public static final class_1299<class_1309> field_6134 = mob("entity_6134");
	public static final class_1299<class_1309> field_6136 = mob("entity_6136");
	public static final class_1299<class_1309> field_6137 = mob("entity_6137");
	public static final class_1299<class_1309> field_6139 = mob("entity_6139");
	public static final class_1299<class_1309> field_6140 = mob("entity_6140");
	public static final class_1299<class_1309> field_6142 = mob("entity_6142");
	public static final class_1299<class_1309> field_6143 = mob("entity_6143");
	public static final class_1299<class_1309> field_6146 = mob("entity_6146");
	public static final class_1299<class_1309> field_6147 = mob("entity_6147");
	private final String id;
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(String id, BiFunction<class_1299<T>, class_1937, T> factory) {
		this.id = "minecraft:" + id;
		this.factory = factory;
	}

	private static class_1299<class_1309> mob(String id) {
		return new class_1299<>(id, (type, world) -> new class_1309(type, world) {
		});
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		// Types built with a null factory (item, experience_orb, falling_block, player) give null
		// here. Minecraft builds an entity for the first three and gives null only for the player
		// type. This stub also makes no feature-flag check before creating.
		return factory == null ? null : factory.apply(this, world);
	}

	/** Makes an entity of this type at the bottom centre of pos and adds it to the world. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		// Unlike Minecraft, the new entity gets no random yaw, and a mob gets no initial spawn
		// setup before it is added; only its position at the bottom centre of the block is set.
		T entity = method_5883(world, reason);
		if (entity != null) {
			entity.method_29495(class_243.method_24955(pos));
			world.method_8649(entity);
		}
		return entity;
	}

	@Override
	public String toString() {
		return id;
	}
}
