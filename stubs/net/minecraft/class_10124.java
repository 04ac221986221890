// Stand-in for Minecraft's ConsumableComponent (intermediary class_10124), only for building and testing the mod.
package net.minecraft;

public record class_10124(float consumeSeconds, boolean drink) {
}
