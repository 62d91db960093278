// Stand-in for Minecraft 26.1 (not the game): a model template with the textures a block gives it.
package net.minecraft.client.data.models.model;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public record TexturedModel(ModelTemplate template, Map<String, Identifier> textures) {
    /**
     * Sides from the block's own texture, ends from its _top texture.
     */
    public static final Provider COLUMN_ALT = block -> new TexturedModel(template("block/cube_column"),
            ImmutableMap.of("side", getBlockTexture(block, ""), "end", getBlockTexture(block, "_top")));
    public static final Provider LEAVES = block -> new TexturedModel(template("block/leaves"),
            ImmutableMap.of("all", getBlockTexture(block, "")));

    private static ModelTemplate template(String path) {
        return new ModelTemplate(Identifier.withDefaultNamespace(path));
    }

    /**
     * With block welvivio-blocks:limestone and suffix "_top": welvivio-blocks:block/limestone_top.
     */
    public static Identifier getBlockTexture(Block block, String suffix) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        return Identifier.fromNamespaceAndPath(id.namespace(), "block/" + id.path() + suffix);
    }

    public interface Provider {
        TexturedModel get(Block block);
    }
}
