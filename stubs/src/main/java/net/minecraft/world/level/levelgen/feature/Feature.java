// Stand-in for Minecraft 26.1 (not the game): a kind of world feature, named by id.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public record Feature<FC>(Identifier id) {
    public static final Feature<TreeConfiguration> TREE = new Feature<>(Identifier.withDefaultNamespace("tree"));
}
