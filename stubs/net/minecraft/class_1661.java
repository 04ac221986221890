// Stand-in for Minecraft's PlayerInventory (intermediary class_1661), only for building and testing the mod: the
// main slots, and the player's hands and armour.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_1661 {
	private final class_1657 player;
	private final class_1799[] main = new class_1799[36];

	class_1661(class_1657 player) {
		this.player = player;
		Arrays.fill(main, class_1799.field_8037);
	}

	public boolean method_55753(Predicate<class_1799> predicate) {
		return Stream.concat(Arrays.stream(main), player.equipment.values().stream()).anyMatch(predicate);
	}

	public void method_5448() {
		Arrays.fill(main, class_1799.field_8037);
		player.equipment.clear();
	}

	public void method_5431() {
	}
}
