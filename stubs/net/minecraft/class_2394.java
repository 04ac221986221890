// Stand-in for Minecraft's ParticleEffect (intermediary class_2394), only for building and testing the mod.
package net.minecraft;

public interface class_2394 {
}
