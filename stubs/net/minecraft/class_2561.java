// Stand-in for Minecraft's Text (intermediary class_2561), only for building and testing the mod.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String literal) {
		return new class_5250(literal, null);
	}

	static class_5250 method_43471(String translationKey) {
		return new class_5250(null, translationKey);
	}

	/** The text as a plain string: a literal as written, a translatable text as its key. */
	String getString();
}
