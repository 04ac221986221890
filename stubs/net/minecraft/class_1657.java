// Stand-in for Minecraft's PlayerEntity (intermediary class_1657), only for building and testing the mod: hunger,
// cooldowns, abilities, inventory, screen handlers and the messages the player was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1702 hungerManager = new class_1702();
	private final class_1796 cooldownManager = new class_1796();
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661(this);
	public final class_1703 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	/** What the player was sent, in order. */
	public final List<String> messages = new ArrayList<>();

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
	}

	@Override
	protected double eyeHeight() {
		return 1.62;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1796 method_7357() {
		return cooldownManager;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7355() {
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message.getString());
	}
}
