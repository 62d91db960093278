/*
 * Checks the first tint source registered for mahogany leaves. In the world it blends the foliage
 * colours around a position and sets full alpha. Without a level it gives a fixed colour.
 */
package welvivio.myblocks.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import welvivio.myblocks.LoadedGame;
import welvivio.myblocks.blocks.ModBlocks;

import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class WelvivioSBlocksClientTest {
    @Test
    void leavesAreTintedWithTheOpaqueAverageFoliageAroundThem() throws Exception {
        // Loading the mod registers the client tint sources.
        LoadedGame.mods();
        BlockTintSource source = BlockColorRegistry.get(ModBlocks.MAHOGANY_LEAVES).get(0);
        BlockState leaves = ModBlocks.MAHOGANY_LEAVES.defaultBlockState();
        // Red only in one corner column, green everywhere, blue growing towards that corner.
        BlockAndTintGetter level = new BlockAndTintGetter() {
            @Override
            public int getFoliageColor(BlockPos pos) {
                // Blue is 0 at x 9 or z -6 and grows to (2 × 2 × 10) = 40 at the corner (11, -4),
                // which is also the only red column.
                int red = pos.x() == 11 && pos.z() == -4 ? 0xFF : 0;
                return red << 16 | 0x80 << 8 | (pos.x() - 9) * (pos.z() + 6) * 10;
            }
        };
        // The expected value matches a mean over the 3 × 3 columns x 9..11, z -6..-4, rounded
        // down: red 255 / 9 = 28, green 0x80, blue (0+1+2) × (0+1+2) × 10 / 9 = 10.
        assertEquals(0xFF000000 | 28 << 16 | 0x80 << 8 | 10, source.colorInWorld(leaves, level, new BlockPos(10, 64, -5)));
        assertEquals(0xFF52B04C, source.color(leaves));
    }
}
