// Stand-in for Minecraft 26.1 (not the game): biome colours blended over neighbouring columns.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;

public class BiomeColors {
    /**
     * The per-channel average of the foliage colours at pos and its eight horizontal neighbours.
     */
    public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
        int red = 0;
        int green = 0;
        int blue = 0;
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                int color = level.getFoliageColor(pos.offset(dx, 0, dz));
                red += color >> 16 & 0xFF;
                green += color >> 8 & 0xFF;
                blue += color & 0xFF;
            }
        }
        return (red / 9) << 16 | (green / 9) << 8 | blue / 9;
    }
}
