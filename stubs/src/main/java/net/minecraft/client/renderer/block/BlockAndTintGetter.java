// Stand-in for Minecraft 26.1 (not the game): what a tint reads from the world around a block.
package net.minecraft.client.renderer.block;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
    /**
     * The biome's foliage colour at pos, as RGB.
     */
    int getFoliageColor(BlockPos pos);
}
