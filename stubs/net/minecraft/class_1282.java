// Stand-in for Minecraft's DamageSource (intermediary class_1282), only for building and testing the mod.
package net.minecraft;

public record class_1282(class_6880<class_8110> type) {
}
