// Stand-in for Minecraft 26.1 (not the game): an item that places a standing or a wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
    private final Block wallBlock;

    public SignItem(Block standingBlock, Block wallBlock, Properties properties) {
        super(standingBlock, properties);
        this.wallBlock = wallBlock;
        BY_BLOCK.put(wallBlock, this);
    }
}
