// Stand-in for Minecraft 26.1 (not the game): one step that decides where a feature is placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Map;

public record PlacementModifier(String type, Map<String, Object> config) {
}
