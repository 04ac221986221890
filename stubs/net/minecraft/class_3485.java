// Stand-in for Minecraft's StructureTemplateManager (intermediary class_3485), only for building and testing the
// mod: it hands out a blank template by name, as the game's does for a name with no structure file.
package net.minecraft;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		return new class_3499(id);
	}
}
