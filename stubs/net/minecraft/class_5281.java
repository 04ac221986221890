// Stand-in for Minecraft's StructureWorldAccess (intermediary class_5281), only for building and testing the mod.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
