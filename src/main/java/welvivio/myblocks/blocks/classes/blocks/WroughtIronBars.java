/*
 * Bars block that passes its properties unchanged to the vanilla iron bars block.
 */
package welvivio.myblocks.blocks.classes.blocks;

import net.minecraft.world.level.block.IronBarsBlock;

public class WroughtIronBars extends IronBarsBlock {
    public WroughtIronBars(Properties properties) {
        super(properties);
    }
}
