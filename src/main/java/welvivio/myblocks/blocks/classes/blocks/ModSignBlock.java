/*
 * Standing sign block whose state holds waterlogging plus its own 0 to 15 rotation property,
 * defaulting to 0. getYRotationDegrees ignores the state and reports 0 degrees.
 */
package welvivio.myblocks.blocks.classes.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModSignBlock extends SignBlock implements SimpleWaterloggedBlock {

    public static final IntegerProperty ROTATION = IntegerProperty.create("rotation", 0, 15);



    public ModSignBlock(WoodType type, Properties properties) {
        super(type,properties);
        // setValue works only because createBlockStateDefinition, run while the parent constructor
        // builds the state definition, has already added ROTATION; without it this call throws.
        this.registerDefaultState(this.stateDefinition.any().setValue(ROTATION, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // No super call is made, so WATERLOGGED and ROTATION are the block's only state
        // properties.
        builder.add(WATERLOGGED,ROTATION);
    }

    @Override
    protected MapCodec<? extends SignBlock> codec() {
        return null;
    }

    @Override
    public float getYRotationDegrees(BlockState blockState) {
        return 0;
    }
}
