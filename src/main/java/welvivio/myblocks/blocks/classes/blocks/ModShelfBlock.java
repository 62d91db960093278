/*
 * Shelf block that keeps the vanilla shelf behaviour and only supplies its block entity, a vanilla
 * ShelfBlockEntity created for the given position and state.
 */
package welvivio.myblocks.blocks.classes.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.ShelfBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ShelfBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public class ModShelfBlock extends ShelfBlock {
    public ModShelfBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Always returns a new entity here, never null.
     */
    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos worldPosition, BlockState blockState) {
        return new ShelfBlockEntity(worldPosition, blockState);
    }
}
