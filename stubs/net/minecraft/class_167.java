// Stand-in for Minecraft's AdvancementProgress (intermediary class_167), only for building and testing the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Done only once every listed criterion is obtained, with no requirement groups as in Minecraft.
 */
public class class_167 {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	class_167(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() {
		return obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> missing = new ArrayList<>(criteria);
		missing.removeAll(obtained);
		return missing;
	}

	boolean obtain(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
