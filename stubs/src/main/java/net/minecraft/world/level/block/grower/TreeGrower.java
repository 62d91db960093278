// Stand-in for Minecraft 26.1 (not the game): the configured trees a sapling can grow into.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree,
                         Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree,
                         Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
}
