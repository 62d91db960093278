/*
 * Sapling block that hands its tree grower and properties unchanged to the vanilla sapling block.
 */
package welvivio.myblocks.blocks.classes.blocks;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class ModSapling extends SaplingBlock {
    public ModSapling(TreeGrower treeGrower, Properties properties) {
        super(treeGrower,properties);
    }
}
