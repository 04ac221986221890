// Stand-in for Minecraft's CommandManager (intermediary class_2170), only for building and testing the mod. The
// game's command system is not rebuilt: each command line is recorded with its source, and not run.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public record Executed(class_2168 source, String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public void method_44252(class_2168 source, String command) {
		executed.add(new Executed(source, command.startsWith("/") ? command.substring(1) : command));
	}
}
