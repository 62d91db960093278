// Stand-in for Minecraft 26.1 (not the game): a see-through block that can hold water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class WaterloggedTransparentBlock extends Block implements SimpleWaterloggedBlock {
    public WaterloggedTransparentBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(SignBlock.WATERLOGGED);
    }
}
