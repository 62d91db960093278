/*
 * Leaves block that passes the particle chance and properties unchanged to the vanilla leaves
 * block. It replaces the falling-leaf spawn hook with an empty one.
 */
package welvivio.myblocks.blocks.classes.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;

public class ModLeavesBlock extends LeavesBlock {

    public ModLeavesBlock(float leafParticleChance,Properties properties) {
        super(leafParticleChance,properties);
    }

    @Override
    public MapCodec<? extends LeavesBlock> codec() {
        return null;
    }

    // No falling leaf particles for this block
    @Override
    protected void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
    }
}
