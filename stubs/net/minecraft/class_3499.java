// Stand-in for Minecraft's StructureTemplate (intermediary class_3499), only for building and testing the mod:
// placing records where and how the template went, and where its own corner lands, in the world.
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placement, class_5819 random, int flags) {
		// The template's own corner (0, 0, 0), mirrored and turned (a quarter turn clockwise per step) about the pivot,
		// then moved by pos.
		int x = -pivot.method_10263(), z = -pivot.method_10260();
		if (placement.method_15114() == class_2415.field_11300)
			z = -z;
		else if (placement.method_15114() == class_2415.field_11301)
			x = -x;
		for (int turn = 0; turn < placement.method_15113().ordinal(); turn++) {
			int was = x;
			x = -z;
			z = was;
		}
		((class_1937) world).record("template " + id + " at " + pos + " pivot " + pivot + " " + placement.method_15113() + " " + placement.method_15114()
				+ " corner " + (pos.method_10263() + pivot.method_10263() + x) + " " + pos.method_10264() + " " + (pos.method_10260() + pivot.method_10260() + z));
		return true;
	}
}
