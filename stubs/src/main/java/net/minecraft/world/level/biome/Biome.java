// Stand-in for Minecraft 26.1 (not the game): a biome with its tags and the features it decorates with.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Keeps its own tag set and lets features be added; in the game, tag tests go through the biome's
 * holder.
 */
public record Biome(Identifier id, Set<TagKey<Biome>> tags, Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> features) {
    public Biome(Identifier id, Set<TagKey<Biome>> tags) {
        this(id, tags, new EnumMap<>(GenerationStep.Decoration.class));
    }

    public boolean is(TagKey<Biome> tag) {
        return tags.contains(tag);
    }

    public void addFeature(GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
        features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
    }
}
