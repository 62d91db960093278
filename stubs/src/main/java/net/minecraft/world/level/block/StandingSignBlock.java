// Stand-in for Minecraft 26.1 (not the game): a sign standing on a block, turned in sixteenths.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
    public static final IntegerProperty ROTATION = IntegerProperty.create("rotation", 0, 15);

    public StandingSignBlock(WoodType type, Properties properties) {
        super(type, properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(ROTATION, WATERLOGGED);
    }

    @Override
    protected MapCodec<? extends SignBlock> codec() {
        // Gives null, where the game's standing sign gives its own codec.
        return null;
    }

    @Override
    public float getYRotationDegrees(BlockState state) {
        return state.getValue(ROTATION) * 22.5F;
    }
}
