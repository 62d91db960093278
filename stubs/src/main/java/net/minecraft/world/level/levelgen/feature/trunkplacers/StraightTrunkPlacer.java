// Stand-in for Minecraft 26.1 (not the game): a straight trunk of a base height plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
