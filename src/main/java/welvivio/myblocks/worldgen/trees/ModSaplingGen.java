package welvivio.myblocks.worldgen.trees;

import welvivio.myblocks.worldgen.WelvivioSBlocksConfiguredFeatures;

import java.util.Optional;

import net.minecraft.world.level.block.grower.TreeGrower;

public class ModSaplingGen {
    /**
     * Grows only the plain mahogany tree: no mega tree and no flowers variant.
     */
    public static final TreeGrower MAHOGANY = new TreeGrower("mahogany", Optional.empty(),
            Optional.of(WelvivioSBlocksConfiguredFeatures.MAHOGANY_KEY), Optional.empty());
}
