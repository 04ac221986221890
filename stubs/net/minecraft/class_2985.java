// Stand-in for Minecraft's PlayerAdvancementTracker (intermediary class_2985), only for building and testing the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_2960, class_167> progress = new HashMap<>();
	/** How many criteria were granted, over all advancements. */
	public int grants;

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement.comp_1919(), id -> new class_167(advancement.comp_1920().criteria()));
	}

	public boolean method_12878(class_8779 advancement, String criterion) {
		boolean granted = method_12882(advancement).obtain(criterion);
		if (granted)
			grants++;
		return granted;
	}
}
