// Stand-in for Minecraft's PlayerManager (intermediary class_3324), only for building and testing the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	private final List<class_3222> players = new ArrayList<>();

	public List<class_3222> method_14571() {
		return players;
	}

	/** A player joining: the host's part calls this, then fires Fabric's join event. */
	public void add(class_3222 player) {
		players.add(player);
	}

	public void method_43514(class_2561 message, boolean overlay) {
		for (class_3222 player : players)
			player.method_7353(message, overlay);
	}
}
