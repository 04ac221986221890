// Stand-in for Minecraft's ProjectileEntity (intermediary class_1676), only for building and testing the mod.
package net.minecraft;

import java.util.Random;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/** Sets the flight along (x, y, z), normalised, at the given speed, spread by divergence. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		double spread = 0.0075 * divergence;
		method_18799(new class_243((x / length + random.nextGaussian() * spread) * speed, (y / length + random.nextGaussian() * spread) * speed,
				(z / length + random.nextGaussian() * spread) * speed));
	}
}
