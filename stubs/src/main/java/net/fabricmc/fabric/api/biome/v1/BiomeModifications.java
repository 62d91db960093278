// Stand-in for Fabric API (not the real library): features added to the biomes a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
    private static final List<Modification> MODIFICATIONS = new ArrayList<>();

    public static void addFeature(Predicate<Biome> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
        MODIFICATIONS.add(new Modification(selector, step, feature));
    }

    /**
     * The game calls this for each biome it loads.
     */
    public static void apply(Biome biome) {
        for (Modification modification : MODIFICATIONS) {
            if (modification.selector().test(biome)) {
                biome.addFeature(modification.step(), modification.feature());
            }
        }
    }

    private record Modification(Predicate<Biome> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
    }
}
