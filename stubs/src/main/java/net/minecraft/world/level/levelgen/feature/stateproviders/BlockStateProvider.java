// Stand-in for Minecraft 26.1 (not the game): gives the block state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
    public static BlockStateProvider simple(Block block) {
        return new BlockStateProvider(block.defaultBlockState());
    }
}
