/*
 * Generates block states and models. Single blocks get a cube, pillar, leaves, bars, plant or
 * shelf model one by one, and then each family is generated from its base block's textures. The
 * item side adds flat models for the wrought iron ingot and nugget. LIMESTONE_STONECUTTER is never
 * passed here, so its blocks get models through the limestone families and the tiles cube.
 */
package welvivio.myblocks.client;

import welvivio.myblocks.blocks.ModBlocks;
import welvivio.myblocks.blocks.ModFamilies;
import welvivio.myblocks.blocks.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TexturedModel;

public class WelvivioSBlocksModelProvider extends FabricModelProvider {

    public WelvivioSBlocksModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockModelGenerators) {
        // Pillar blocks get a model that turns with their axis property, with separate side and
        // end textures.
        blockModelGenerators.createAxisAlignedPillarBlock(ModBlocks.MOSSY_POLISHED_LIMESTONE_PILLAR,TexturedModel.COLUMN_ALT);
        blockModelGenerators.createTrivialCube(ModBlocks.LIMESTONE_TILES);
        blockModelGenerators.createTrivialCube(ModBlocks.MOSSY_POLISHED_LIMESTONE);
        blockModelGenerators.createAxisAlignedPillarBlock(ModBlocks.STRIPPED_MAHOGANY_LOG,TexturedModel.COLUMN_ALT);
        blockModelGenerators.createAxisAlignedPillarBlock(ModBlocks.MAHOGANY_LOG,TexturedModel.COLUMN_ALT);
        // The number is the tint baked into the leaves' item model; in the world, the client's
        // registered tint source colours the block instead.
        blockModelGenerators.createTintedLeaves(ModBlocks.MAHOGANY_LEAVES,TexturedModel.LEAVES,3653422);
        blockModelGenerators.createTrivialCube(ModBlocks.MAHOGANY_WOOD);
        blockModelGenerators.createTrivialCube(ModBlocks.STRIPPED_MAHOGANY_WOOD);
        blockModelGenerators.createBarsAndItem(ModBlocks.WROUGHT_IRON_BAR);
        blockModelGenerators.createTrivialCube(ModBlocks.WROUGHT_IRON_GRATE);
        // Writes the sapling's cross model with its item and the potted sapling's model from the
        // same texture, with no tint.
        blockModelGenerators.createPlantWithDefaultItem(ModBlocks.MAHOGANY_SAPLING,ModBlocks.MAHOGANY_SAPLING_POTTED, BlockModelGenerators.PlantType.NOT_TINTED);

        blockModelGenerators.createShelf(ModBlocks.MAHOGANY_PLANK_SHELF, ModBlocks.MAHOGANY_PLANKS);

        // family() itself creates the base block's cube model, so the base blocks are not listed
        // among the single blocks above.
        blockModelGenerators.family(ModBlocks.MAHOGANY_PLANKS)
                .generateFor(ModFamilies.MAHOGANY_WOOD);

        blockModelGenerators.family(ModBlocks.WROUGHT_IRON_BLOCK)
                .generateFor(ModFamilies.WROUGHT_IRON);

        blockModelGenerators.family(ModBlocks.LIMESTONE)
                .generateFor(ModFamilies.LIMESTONE);
        blockModelGenerators.family(ModBlocks.POLISHED_LIMESTONE)
                .generateFor(ModFamilies.POLISHED_LIMESTONE);
        blockModelGenerators.family(ModBlocks.LIMESTONE_BRICKS)
                .generateFor(ModFamilies.LIMESTONE_BRICKS);
        blockModelGenerators.family(ModBlocks.MOSSY_LIMESTONE_BRICKS)
                .generateFor(ModFamilies.MOSSY_LIMESTONE_BRICKS);
    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerators) {
        itemModelGenerators.generateFlatItem(ModItems.WROUGHT_IRON_INGOT, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.generateFlatItem(ModItems.WROUGHT_IRON_NUGGET, ModelTemplates.FLAT_ITEM);
    }

    @Override
    public String getName() {
        return "WelvivioSBlocksModelProvider";
    }
}
