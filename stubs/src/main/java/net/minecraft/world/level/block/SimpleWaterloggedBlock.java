// Stand-in for Minecraft 26.1 (not the game): marks a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
