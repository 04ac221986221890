// Stand-in for Minecraft's StructureTemplate (intermediary class_3499), only for building and testing the mod:
// placing records where and how the template went, in the world.
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placement, class_5819 random, int flags) {
		((class_1937) world).record("template " + id + " at " + pos + " pivot " + pivot + " " + placement.method_15113() + " " + placement.method_15114());
		return true;
	}
}
