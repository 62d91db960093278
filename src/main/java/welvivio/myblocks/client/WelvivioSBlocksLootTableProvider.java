/*
 * Builds block loot tables. setDrop walks one family's variants, then makes the base block drop
 * itself. generate runs it for six families and then adds the blocks outside those families one at
 * a time, including the mahogany door with its door table. LIMESTONE_STONECUTTER is not passed in,
 * so its bricks, polished block and tiles get tables through their own families or a direct
 * dropSelf.
 */
package welvivio.myblocks.client;

import welvivio.myblocks.blocks.ModBlocks;
import welvivio.myblocks.blocks.ModFamilies;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.BlockFamily;

public class WelvivioSBlocksLootTableProvider extends FabricBlockLootSubProvider {
    public WelvivioSBlocksLootTableProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    // Doors are skipped here; they need a door-specific loot table
    public void setDrop(BlockFamily blockFamilies){
        // Example: MAHOGANY_WOOD has 11 non-door variants, counting both sign pairs, so with the
        // base planks it gets 12 tables. The slab's table drops two slabs from a double slab.
        blockFamilies.getVariants().forEach((variant, block) -> {
            // Checked before the door test, so slabs never fall through to a plain self drop.
            if(variant == BlockFamily.Variant.SLAB){
                add(block, createSlabItemTable(block));
            }
            else if(variant != BlockFamily.Variant.DOOR){
                dropSelf(block);
            }
        });
        // getVariants does not include the base block, so it needs its own table here.
        dropSelf(blockFamilies.getBaseBlock());
    }

    @Override
    public void generate() {

        setDrop(ModFamilies.MAHOGANY_WOOD);
        setDrop(ModFamilies.MOSSY_LIMESTONE_BRICKS);
        setDrop(ModFamilies.LIMESTONE);
        setDrop(ModFamilies.WROUGHT_IRON);
        setDrop(ModFamilies.POLISHED_LIMESTONE);
        setDrop(ModFamilies.LIMESTONE_BRICKS);

        // The 0.05 is the base sapling chance that the vanilla leaves helper starts from before
        // Fortune raises it.
        this.add(
                ModBlocks.MAHOGANY_LEAVES,
                this.createLeavesDrops(
                        ModBlocks.MAHOGANY_LEAVES,
                        ModBlocks.MAHOGANY_SAPLING,
                        0.05f
                )
        );
        // The door table drops only from the lower half, so a two-block door gives one item.
        this.add(ModBlocks.MAHOGANY_PLANK_DOOR, block -> this.createDoorTable(block));



        dropSelf(ModBlocks.MAHOGANY_PLANK_SHELF);

        dropSelf(ModBlocks.MOSSY_POLISHED_LIMESTONE_PILLAR);
        dropSelf(ModBlocks.LIMESTONE_TILES);
        dropSelf(ModBlocks.MOSSY_POLISHED_LIMESTONE);

        dropSelf(ModBlocks.STRIPPED_MAHOGANY_LOG);
        dropSelf(ModBlocks.MAHOGANY_LOG);

        dropSelf(ModBlocks.MAHOGANY_WOOD);
        dropSelf(ModBlocks.STRIPPED_MAHOGANY_WOOD);

        dropSelf(ModBlocks.WROUGHT_IRON_BAR);
        dropSelf(ModBlocks.WROUGHT_IRON_GRATE);

        dropSelf(ModBlocks.MAHOGANY_SAPLING);
        // The pot drops itself and the sapling it holds.
        this.add(ModBlocks.MAHOGANY_SAPLING_POTTED, this.createPotFlowerItemTable(ModBlocks.MAHOGANY_SAPLING));
    }

}
