// Stand-in for Minecraft 26.1 (not the game): an item that places a ceiling or a wall hanging sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
    public HangingSignItem(Block hangingBlock, Block wallBlock, Properties properties) {
        super(hangingBlock, wallBlock, properties);
    }
}
