// Stand-in for Minecraft 26.1 (not the game): a sign hanging from a ceiling.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends SignBlock {
    public CeilingHangingSignBlock(WoodType type, Properties properties) {
        super(type, properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(WATERLOGGED);
    }

    @Override
    protected MapCodec<? extends SignBlock> codec() {
        return null;
    }

    /**
     * Always 0 here; the game reads the rotation state that this stub does not define.
     */
    @Override
    public float getYRotationDegrees(BlockState state) {
        return 0;
    }
}
