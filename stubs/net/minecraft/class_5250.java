// Stand-in for Minecraft's MutableText (intermediary class_5250), only for building and testing the mod: a literal
// or a translation key.
package net.minecraft;

public final class class_5250 implements class_2561 {
	private final String literal;
	private final String translationKey;

	class_5250(String literal, String translationKey) {
		this.literal = literal;
		this.translationKey = translationKey;
	}

	public String translationKey() {
		return translationKey;
	}

	@Override
	public String getString() {
		return literal != null ? literal : translationKey;
	}

	@Override
	public String toString() {
		return getString();
	}
}
