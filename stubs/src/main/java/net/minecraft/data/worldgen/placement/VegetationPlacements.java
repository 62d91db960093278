// Stand-in for Minecraft 26.1 (not the game): the placement of vegetation features.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class VegetationPlacements {
    /**
     * The count modifier, spread in the chunk, on the surface of the biome, only where the
     * sapling would survive.
     */
    public static List<PlacementModifier> treePlacement(PlacementModifier count, Block sapling) {
        return List.of(count,
                new PlacementModifier("minecraft:in_square", Map.of()),
                new PlacementModifier("minecraft:heightmap", Map.of("heightmap", "OCEAN_FLOOR")),
                new PlacementModifier("minecraft:biome", Map.of()),
                new PlacementModifier("minecraft:would_survive", Map.of("state", sapling.defaultBlockState())));
    }
}
