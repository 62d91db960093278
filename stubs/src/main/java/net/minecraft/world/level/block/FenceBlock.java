// Stand-in for Minecraft 26.1 (not the game): a block shape with no behaviour of its own here.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
