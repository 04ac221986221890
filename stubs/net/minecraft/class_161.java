// Stand-in for Minecraft's Advancement (intermediary class_161), only for building and testing the mod: the names
// of its criteria.
package net.minecraft;

import java.util.List;

public record class_161(List<String> criteria) {
}
