// Stand-in for Minecraft 26.1 (not the game): a block shape with no behaviour of its own here.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
