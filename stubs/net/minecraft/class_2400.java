// Stand-in for Minecraft's SimpleParticleType (intermediary class_2400), only for building and testing the mod.
package net.minecraft;

public record class_2400(String id) implements class_2394 {
	@Override
	public String toString() {
		return id;
	}
}
