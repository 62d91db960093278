package welvivio.myblocks.worldgen;

import welvivio.myblocks.WelvivioSBlocks;
import welvivio.myblocks.blocks.ModBlocks;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WelvivioSBlocksWorldPlacedFeatures {
    public static final ResourceKey<PlacedFeature> MAHOGANY_TREE_PLACED_KEY = ResourceKey.create(Registries.PLACED_FEATURE, WelvivioSBlocks.id("mahogany_placed"));

    /**
     * No tree per chunk, with a 10% chance of one extra, only where the mahogany sapling would
     * survive. The configured tree must be registered before this runs.
     */
    public static void configure(BootstrapContext<PlacedFeature> context) {
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);
        context.register(MAHOGANY_TREE_PLACED_KEY, new PlacedFeature(configuredFeatures.getOrThrow(WelvivioSBlocksConfiguredFeatures.MAHOGANY_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(0, 0.1f, 1), ModBlocks.MAHOGANY_SAPLING)));
    }
}
