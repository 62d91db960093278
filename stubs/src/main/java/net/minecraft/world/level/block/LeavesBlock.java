// Stand-in for Minecraft 26.1 (not the game): leaves with a chance of falling-leaf particles.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's leaves, defines no distance, persistent or waterlogged state.
 */
public abstract class LeavesBlock extends Block {
    protected final float leafParticleChance;

    public LeavesBlock(float leafParticleChance, Properties properties) {
        super(properties);
        this.leafParticleChance = leafParticleChance;
    }

    @Override
    public abstract MapCodec<? extends LeavesBlock> codec();

    protected abstract void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random);
}
