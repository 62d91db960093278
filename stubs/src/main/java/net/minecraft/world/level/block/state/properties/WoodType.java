// Stand-in for Minecraft 26.1 (not the game): a wood type and its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
}
