/*
 * Wall sign block whose state holds waterlogging, facing and its own 0 to 15 rotation. Its
 * getYRotationDegrees returns 0 for any state.
 */
package welvivio.myblocks.blocks.classes.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallSignBlock extends WallSignBlock implements SimpleWaterloggedBlock {

    public static final IntegerProperty ROTATION = IntegerProperty.create("rotation", 0, 15);
    public ModWallSignBlock(WoodType woodType, Properties properties) {
        super(woodType, properties);
        // Starts from the default state the parent constructor registered, so the values set there
        // are kept and only ROTATION is fixed at 0.
        this.registerDefaultState(this.defaultBlockState().setValue(ROTATION, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to stay in this list because the parent's default state and wall placement
        // set it.
        builder.add(WATERLOGGED, FACING,ROTATION);
    }

    @Override
    public float getYRotationDegrees(BlockState blockState) {
        return 0;
    }
}
