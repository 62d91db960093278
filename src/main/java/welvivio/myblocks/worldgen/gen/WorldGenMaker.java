/*
 * Adds the mahogany tree, by its placed-feature key, to the vegetation decoration step of every
 * savanna-tagged biome.
 */
package welvivio.myblocks.worldgen.gen;

import welvivio.myblocks.worldgen.WelvivioSBlocksWorldPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Holds the mod's world generation.
 */
public class WorldGenMaker {
    public static class ModWorldGeneration {
        public static void generateModWorldGen() {
            // Only the key is passed here; how many trees appear and where they may stand come
            // from the placed feature registered under it.
            BiomeModifications.addFeature(
                    BiomeSelectors.tag(BiomeTags.IS_SAVANNA),
                    GenerationStep.Decoration.VEGETAL_DECORATION,
                    WelvivioSBlocksWorldPlacedFeatures.MAHOGANY_TREE_PLACED_KEY
            );
        }
    }
}
