/*
 * Client entry point that gives the mahogany leaves a tint source. Placed leaves take the averaged
 * biome foliage colour at their position, while the state-only colour method returns one fixed
 * colour.
 */
package welvivio.myblocks.client;

import welvivio.myblocks.blocks.ModBlocks;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.block.state.BlockState;

public class WelvivioSBlocksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockColorRegistry.register(List.of(new BlockTintSource() {
            @Override
            public int colorInWorld(BlockState blockState, BlockAndTintGetter level, BlockPos pos) {
                // ARGB.opaque sets the alpha byte to full, so the tint is never drawn transparent.
                return ARGB.opaque(BiomeColors.getAverageFoliageColor(level, pos));
            }

            @Override
            public int color(BlockState state) {
                return ARGB.opaque(5419084);
            }
        }),ModBlocks.MAHOGANY_LEAVES);
    }
}
