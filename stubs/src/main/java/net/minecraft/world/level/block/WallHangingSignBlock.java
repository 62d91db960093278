// Stand-in for Minecraft 26.1 (not the game): a hanging sign on the side of a block; it holds what the ceiling one holds.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends CeilingHangingSignBlock {
    public WallHangingSignBlock(WoodType type, Properties properties) {
        super(type, properties);
    }
}
