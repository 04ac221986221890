// Stand-in for Minecraft's ConfiguredFeature (intermediary class_2975), only for building and testing the mod:
// generating records the placement in the world instead of building the feature.
package net.minecraft;

public record class_2975(class_2960 id) {
	public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		((class_1937) world).record("feature " + id + " at " + origin);
		return true;
	}
}
