/*
 * Supplies the en_us display names for the mod's blocks and items during data generation. The
 * generator calls generateTranslations, and each translationBuilder.add pairs a block or item with
 * the text shown in game. The builder derives the translation key from that object, so no key is
 * written by hand. Blocks are passed directly, while the sign items, the ingot and the nugget are
 * passed as items from ModItems.
 */
package welvivio.myblocks.client;

import welvivio.myblocks.blocks.ModBlocks;
import welvivio.myblocks.blocks.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class WelvivioSBlocksTranslatorProvider extends FabricLanguageProvider {
    /**
     * Because the constructor is protected, only code in this package or a subclass can create the
     * provider.
     */
    protected WelvivioSBlocksTranslatorProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        // The fixed "en_us" code picks the language file these entries go into. Names for another
        // language would need a provider built with that language's code.
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // The display text need not follow the field name. LIMESTONE_BRICKS_STAIR reads "Limestone
        // Bricks Stair", but WROUGHT_IRON_BLOCK_STAIR below drops "Block" and reads "Wrought Iron
        // Stair".
        translationBuilder.add(ModBlocks.LIMESTONE, "Limestone");
        translationBuilder.add(ModBlocks.LIMESTONE_STAIR, "Limestone Stair");
        translationBuilder.add(ModBlocks.LIMESTONE_SLAB, "Limestone Slab");
        translationBuilder.add(ModBlocks.LIMESTONE_WALL, "Limestone Wall");
        translationBuilder.add(ModBlocks.POLISHED_LIMESTONE, "Polished Limestone");
        translationBuilder.add(ModBlocks.POLISHED_LIMESTONE_STAIR, "Polished Limestone Stair");
        translationBuilder.add(ModBlocks.POLISHED_LIMESTONE_SLAB, "Polished Limestone Slab");
        translationBuilder.add(ModBlocks.POLISHED_LIMESTONE_WALL, "Polished Limestone Wall");
        translationBuilder.add(ModBlocks.LIMESTONE_BRICKS, "Limestone Bricks");
        translationBuilder.add(ModBlocks.LIMESTONE_BRICKS_SLAB, "Limestone Bricks Slab");
        translationBuilder.add(ModBlocks.LIMESTONE_BRICKS_WALL, "Limestone Bricks Wall");
        translationBuilder.add(ModBlocks.LIMESTONE_BRICKS_STAIR, "Limestone Bricks Stair");
        translationBuilder.add(ModBlocks.POLISHED_LIMESTONE_PILLAR, "Polished Limestone Pillar");
        translationBuilder.add(ModBlocks.MOSSY_LIMESTONE_BRICKS, "Mossy Limestone Bricks");
        translationBuilder.add(ModBlocks.MOSSY_LIMESTONE_BRICKS_SLAB, "Mossy Limestone Bricks Slab");
        translationBuilder.add(ModBlocks.MOSSY_LIMESTONE_BRICKS_WALL, "Mossy Limestone Bricks Wall");
        translationBuilder.add(ModBlocks.MOSSY_LIMESTONE_BRICKS_STAIR, "Mossy Limestone Bricks Stair");
        translationBuilder.add(ModBlocks.MOSSY_POLISHED_LIMESTONE_PILLAR, "Mossy Polished Limestone Pillar");
        translationBuilder.add(ModBlocks.CRACKED_MOSSY_LIMESTONE_BRICKS, "Cracked Mossy Limestone Bricks");
        translationBuilder.add(ModBlocks.CRACKED_LIMESTONE_BRICKS, "Cracked Limestone Bricks");
        translationBuilder.add(ModBlocks.LIMESTONE_TILES, "Limestone Tiles");
        translationBuilder.add(ModBlocks.MOSSY_POLISHED_LIMESTONE, "Mossy Polished Limestone");
        translationBuilder.add(ModBlocks.WROUGHT_IRON_BLOCK, "Wrought Iron Block");
        translationBuilder.add(ModBlocks.WROUGHT_IRON_BLOCK_STAIR, "Wrought Iron Stair");
        // The singular field WROUGHT_IRON_BAR is shown with the plural text "Wrought Iron Bars".
        translationBuilder.add(ModBlocks.WROUGHT_IRON_BAR, "Wrought Iron Bars");
        translationBuilder.add(ModBlocks.WROUGHT_IRON_GRATE, "Wrought Iron Grate");
        translationBuilder.add(ModBlocks.WROUGHT_IRON_BLOCK_SLAB, "Wrought Iron Slab");
        translationBuilder.add(ModBlocks.WROUGHT_IRON_BLOCK_WALL, "Wrought Iron Wall");
        // The ingot and nugget are plain items, so they use the Item overload of add instead of
        // the Block one.
        translationBuilder.add(ModItems.WROUGHT_IRON_INGOT, "Wrought Iron Ingot");
        translationBuilder.add(ModItems.WROUGHT_IRON_NUGGET, "Wrought Iron Nugget");
        translationBuilder.add(ModBlocks.WROUGHT_IRON_TRAPDOOR, "Wrought Iron Trapdoor");

        // In the mahogany names, the PLANK_ part of a field is often dropped from the display
        // text. MAHOGANY_PLANK_FENCE reads "Mahogany Fence", while the slab and stair keep
        // "Planks".
        translationBuilder.add(ModBlocks.MAHOGANY_LOG, "Mahogany Log");
        translationBuilder.add(ModBlocks.STRIPPED_MAHOGANY_LOG, "Stripped Mahogany Log");
        translationBuilder.add(ModBlocks.MAHOGANY_PLANKS, "Mahogany Planks");
        translationBuilder.add(ModBlocks.MAHOGANY_PLANK_SLAB, "Mahogany Planks Slab");
        translationBuilder.add(ModBlocks.MAHOGANY_PLANK_STAIR, "Mahogany Planks Stair");
        translationBuilder.add(ModBlocks.MAHOGANY_PLANK_FENCE, "Mahogany Fence");
        translationBuilder.add(ModBlocks.MAHOGANY_PLANK_TRAPDOOR, "Mahogany Trapdoor");
        translationBuilder.add(ModBlocks.MAHOGANY_PLANK_DOOR, "Mahogany Door");
        translationBuilder.add(ModBlocks.MAHOGANY_PLANK_SHELF, "Mahogany Shelf");
        translationBuilder.add(ModBlocks.MAHOGANY_PLANK_PRESSURE_PLATE, "Mahogany Pressure Plate");
        translationBuilder.add(ModBlocks.MAHOGANY_PLANK_BUTTON, "Mahogany Button");
        translationBuilder.add(ModBlocks.MAHOGANY_PLANK_GATE, "Mahogany Fence Gate");
        translationBuilder.add(ModBlocks.MAHOGANY_WOOD, "Mahogany Wood");
        translationBuilder.add(ModBlocks.STRIPPED_MAHOGANY_WOOD, "Stripped Mahogany Wood");
        translationBuilder.add(ModBlocks.MAHOGANY_SAPLING, "Mahogany Sapling");
        // Signs are named here through their items from ModItems, and the sign and hanging sign
        // blocks get no entry of their own.
        translationBuilder.add(ModItems.MAHOGANY_SIGN, "Mahogany Sign");
        translationBuilder.add(ModItems.MAHOGANY_HANGING_SIGN, "Mahogany Hanging Sign");
        // This wrought iron entry sits among the mahogany ones, but its position has no bearing on
        // the key it gets.
        translationBuilder.add(ModBlocks.WROUGHT_IRON_PRESSURE_PLATE, "Wrought Iron Pressure Plate");
        translationBuilder.add(ModBlocks.MAHOGANY_LEAVES, "Mahogany Leaves");
    }
}
