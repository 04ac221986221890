// Stand-in for Minecraft's ChunkGenerator (intermediary class_2794), only for building and testing the mod.
package net.minecraft;

public class class_2794 {
}
