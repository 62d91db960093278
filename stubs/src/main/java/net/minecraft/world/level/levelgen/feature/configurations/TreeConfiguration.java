// Stand-in for Minecraft 26.1 (not the game): how a tree feature is shaped and what it is made of.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer,
                                BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
                                TwoLayersFeatureSize minimumSize) {
    public static class TreeConfigurationBuilder {
        private final TreeConfiguration configuration;

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer,
                                        BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
                                        TwoLayersFeatureSize minimumSize) {
            // Built once here, so build() returns the same object each call; Minecraft's builder
            // makes it in build() and offers more optional settings.
            this.configuration = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        public TreeConfiguration build() {
            return configuration;
        }
    }
}
