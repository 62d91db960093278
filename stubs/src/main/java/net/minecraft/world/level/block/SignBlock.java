// Stand-in for Minecraft 26.1 (not the game): the base of every sign block.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Extends Block, not BaseEntityBlock as in the game, so it makes no block entity.
 */
public abstract class SignBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
    protected final WoodType type;

    protected SignBlock(WoodType type, Properties properties) {
        super(properties);
        this.type = type;
    }

    @Override
    protected abstract MapCodec<? extends SignBlock> codec();

    public abstract float getYRotationDegrees(BlockState state);
}
