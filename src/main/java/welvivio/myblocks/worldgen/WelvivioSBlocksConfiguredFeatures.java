/*
 * Registers the mahogany tree as a configured feature in the data-generation bootstrap context,
 * under a key that the placed feature and the sapling's tree grower also look up. The feature uses
 * the vanilla TREE feature with the mod's log and leaf blocks.
 */
package welvivio.myblocks.worldgen;

import welvivio.myblocks.WelvivioSBlocks;
import welvivio.myblocks.blocks.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class WelvivioSBlocksConfiguredFeatures {
    /**
     * The id is namespaced by WelvivioSBlocks.id, and data generation writes the feature to
     * worldgen/configured_feature/mahogany.json.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MAHOGANY_KEY = ResourceKey.create(Registries.CONFIGURED_FEATURE, WelvivioSBlocks.id("mahogany"));

    /**
     * The mahogany tree: a straight log trunk of 5 blocks plus up to 2, under a blob of mahogany
     * leaves.
     */
    public static void configure(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // The trunk is 5 + random(0..2) + random(0..0) blocks, so 5 to 7 tall. The foliage blob
        // has radius 2, offset 0 and height 3. TwoLayersFeatureSize(1, 0, 1) needs no free space
        // beside the lowest trunk layer and a radius of 1 above it.
        context.register(MAHOGANY_KEY, new ConfiguredFeature<>(Feature.TREE, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.simple(ModBlocks.MAHOGANY_LOG),
                new StraightTrunkPlacer(5, 2, 0),
                BlockStateProvider.simple(ModBlocks.MAHOGANY_LEAVES),
                new BlobFoliagePlacer(ConstantInt.of(2), ConstantInt.of(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).build()));
    }
}
