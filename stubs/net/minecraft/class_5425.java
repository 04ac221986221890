// Stand-in for Minecraft's ServerWorldAccess (intermediary class_5425), only for building and testing the mod.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
