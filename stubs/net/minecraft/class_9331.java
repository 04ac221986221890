// Stand-in for Minecraft's ComponentType (intermediary class_9331), only for building and testing the mod.
package net.minecraft;

public record class_9331<T>(String name) {
}
