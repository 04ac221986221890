// Stand-in for Minecraft's Entity (intermediary class_1297), only for building and testing the mod: a position,
// a facing, a velocity, fire and sneaking, in a world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean sneaking;
	private int fireTicks;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Always 0 here, so method_23320 gives the feet height; in Minecraft the eye height depends on
	 * the entity's type and pose.
	 */
	protected double eyeHeight() {
		return 0.0;
	}

	public double method_23320() {
		return y + eyeHeight();
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	/** The unit vector the entity looks along. */
	public class_243 method_5720() {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20.0F));
	}

	public int method_20802() {
		return fireTicks;
	}

	/** Damage dealt on the server; only living entities are hurt by it. */
	public void method_64419(class_1282 source, float amount) {
	}

	/**
	 * Gives the type id as literal text, such as minecraft:vex; Minecraft gives a custom name if
	 * one is set, otherwise the type's translated name.
	 */
	public class_2561 method_5477() {
		return class_2561.method_43470(String.valueOf(type));
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + Math.round(x * 10) / 10.0 + " " + Math.round(y * 10) / 10.0 + " " + Math.round(z * 10) / 10.0 + "]";
	}
}
