// Stand-in for Minecraft's FallingBlockEntity (intermediary class_1540), only for building and testing the mod.
package net.minecraft;

public class class_1540 extends class_1297 {
	private final class_2680 state;

	private class_1540(class_1937 world, class_2680 state) {
		super(class_1299.field_6089, world);
		this.state = state;
	}

	/** Turns the block at pos into a falling block: the position becomes air and the entity is added. */
	public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
		class_1540 entity = new class_1540(world, state);
		entity.method_29495(class_243.method_24955(pos));
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		world.method_8649(entity);
		return entity;
	}

	@Override
	public String toString() {
		return super.toString() + "{" + state + "}";
	}
}
