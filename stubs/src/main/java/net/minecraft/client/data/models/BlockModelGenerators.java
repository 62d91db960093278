// Stand-in for Minecraft 26.1 (not the game): writes block states and block models through the given outputs.
package net.minecraft.client.data.models;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.BlockFamily;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    private final BiConsumer<Identifier, Object> blockStateOutput;
    private final BiConsumer<Identifier, Object> modelOutput;

    /**
     * Block states go out under the block's id, models under their own id (namespace:block/name).
     */
    public BlockModelGenerators(BiConsumer<Identifier, Object> blockStateOutput, BiConsumer<Identifier, Object> modelOutput) {
        this.blockStateOutput = blockStateOutput;
        this.modelOutput = modelOutput;
    }

    private static ModelTemplate template(String path) {
        return new ModelTemplate(Identifier.withDefaultNamespace(path));
    }

    private Identifier model(Block block, String suffix, ModelTemplate template, Map<String, Identifier> textures) {
        Identifier id = TexturedModel.getBlockTexture(block, suffix);
        modelOutput.accept(id, ImmutableMap.of("parent", template.parent(), "textures", textures));
        return id;
    }

    private void simpleState(Block block, Identifier model) {
        blockStateOutput.accept(BuiltInRegistries.BLOCK.getKey(block), ImmutableMap.of("variants", ImmutableMap.of("", ImmutableMap.of("model", model))));
    }

    private void itemModel(Block block, Object model) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        modelOutput.accept(Identifier.fromNamespaceAndPath(id.namespace(), "item/" + id.path()), model);
    }

    private void flatBlockItem(Block block) {
        itemModel(block, ImmutableMap.of("parent", ModelTemplates.FLAT_ITEM.parent(), "textures", ImmutableMap.of("layer0", TexturedModel.getBlockTexture(block, ""))));
    }

    public void createTrivialCube(Block block) {
        simpleState(block, model(block, "", template("block/cube_all"), ImmutableMap.of("all", TexturedModel.getBlockTexture(block, ""))));
    }

    public void createAxisAlignedPillarBlock(Block block, TexturedModel.Provider provider) {
        TexturedModel textured = provider.get(block);
        Identifier model = model(block, "", textured.template(), textured.textures());
        blockStateOutput.accept(BuiltInRegistries.BLOCK.getKey(block), ImmutableMap.of("variants", ImmutableMap.of(
                "axis=x", ImmutableMap.of("model", model, "x", 90, "y", 90),
                "axis=y", ImmutableMap.of("model", model),
                "axis=z", ImmutableMap.of("model", model, "x", 90))));
    }

    /**
     * The item model keeps the fixed tint; in the world a tint source colours the block.
     */
    public void createTintedLeaves(Block block, TexturedModel.Provider provider, int tint) {
        TexturedModel textured = provider.get(block);
        Identifier model = model(block, "", textured.template(), textured.textures());
        simpleState(block, model);
        itemModel(block, ImmutableMap.of("parent", model, "tint", tint));
    }

    public void createBarsAndItem(Block block) {
        Map<String, Identifier> textures = ImmutableMap.of("bars", TexturedModel.getBlockTexture(block, ""), "edge", TexturedModel.getBlockTexture(block, ""));
        Identifier post = model(block, "_post", template("block/iron_bars_post"), textures);
        Identifier side = model(block, "_side", template("block/iron_bars_side"), textures);
        // Vanilla's bars block state chooses post, cap and side models by the north, east, south
        // and west properties; here both parts apply to every state with no conditions and no
        // rotation.
        blockStateOutput.accept(BuiltInRegistries.BLOCK.getKey(block), ImmutableMap.of("multipart",
                List.of(ImmutableMap.of("apply", ImmutableMap.of("model", post)), ImmutableMap.of("apply", ImmutableMap.of("model", side)))));
        flatBlockItem(block);
    }

    public void createPlantWithDefaultItem(Block plant, Block pot, PlantType type) {
        Identifier texture = TexturedModel.getBlockTexture(plant, "");
        simpleState(plant, model(plant, "", template("block/" + type.cross), ImmutableMap.of("cross", texture)));
        simpleState(pot, model(pot, "", template("block/" + type.flowerPotCross), ImmutableMap.of("plant", texture)));
        flatBlockItem(plant);
    }

    public void createShelf(Block shelf, Block particle) {
        // Vanilla rotates a shelf's models by its facing; this stub gives every state one
        // unrotated model.
        simpleState(shelf, model(shelf, "", template("block/shelf"),
                ImmutableMap.of("all", TexturedModel.getBlockTexture(shelf, ""), "particle", TexturedModel.getBlockTexture(particle, ""))));
    }

    /**
     * Makes the full-block model of base; generateFor then textures each variant from base.
     */
    public BlockFamilyProvider family(Block base) {
        createTrivialCube(base);
        return new BlockFamilyProvider(TexturedModel.getBlockTexture(base, ""));
    }

    public class BlockFamilyProvider {
        private final Identifier texture;

        private BlockFamilyProvider(Identifier texture) {
            this.texture = texture;
        }

        public BlockFamilyProvider generateFor(BlockFamily family) {
            // Vanilla gives each variant the block states its properties need, such as stair
            // facing and shape or slab type; here each variant gets one model for every state,
            // whose parent is named after the lowercased variant.
            family.getVariants().forEach((variant, block) -> simpleState(block,
                    model(block, "", template("block/" + variant.name().toLowerCase(Locale.ROOT)), ImmutableMap.of("texture", texture))));
            return this;
        }
    }

    public enum PlantType {
        NOT_TINTED("cross", "flower_pot_cross");

        private final String cross;
        private final String flowerPotCross;

        PlantType(String cross, String flowerPotCross) {
            this.cross = cross;
            this.flowerPotCross = flowerPotCross;
        }
    }
}
