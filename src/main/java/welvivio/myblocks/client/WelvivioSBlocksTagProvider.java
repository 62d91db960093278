/*
 * Declares, for data generation, which of the mod's blocks belong to vanilla block tags such as
 * logs, signs, walls and the pickaxe-mineable set. The generator calls addTags, where each
 * builder(tag) call opens one tag and each add appends one block key to it. The collected tags are
 * then written out as data files. Most keys come from ModBlocks.keyOfBlock by registry name. Four
 * wrought iron blocks are instead keyed from their Block objects through createResourceKey, which
 * reads the id back from the built-in block registry.
 */
package welvivio.myblocks.client;

import welvivio.myblocks.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;

/**
 * Extending the Fabric block tag provider supplies builder and the output handling, so only
 * addTags has to be overridden.
 */
public class WelvivioSBlocksTagProvider extends FabricTagsProvider.BlockTagsProvider {
    /**
     * Both arguments go straight to the superclass, and the lookup future lets the provider wait
     * for the registries before addTags runs.
     */
    public WelvivioSBlocksTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    /**
     * The registries argument is never read here, because every entry is added by key rather than
     * resolved through the lookup.
     */
    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // The tags are opened through BlockTags constants, so these entries extend the game's
        // existing tags instead of creating mod tags.
        builder(BlockTags.BARS).add(ModBlocks.keyOfBlock("wrought_iron_bar"));
        builder(BlockTags.BUTTONS).add(ModBlocks.keyOfBlock("mahogany_planks_button"));
        // The door goes into both WOODEN_DOORS and DOORS. The trapdoor, button, pressure plate and
        // fence below follow the same pattern of a specific wooden tag plus its general one.
        builder(BlockTags.WOODEN_DOORS).add(ModBlocks.keyOfBlock("mahogany_planks_door"));
        builder(BlockTags.DOORS).add(ModBlocks.keyOfBlock("mahogany_planks_door"));
        builder(BlockTags.WOODEN_TRAPDOORS).add(ModBlocks.keyOfBlock("mahogany_planks_trapdoor"));
        builder(BlockTags.WOODEN_SHELVES).add(ModBlocks.keyOfBlock("mahogany_planks_shelf"));
        builder(BlockTags.LOGS).add(ModBlocks.keyOfBlock("mahogany_log"));
        builder(BlockTags.PLANKS).add(ModBlocks.keyOfBlock("mahogany_planks"));
        builder(BlockTags.TRAPDOORS).add(ModBlocks.keyOfBlock("mahogany_planks_trapdoor"));
        builder(BlockTags.FENCE_GATES).add(ModBlocks.keyOfBlock("mahogany_planks_gate"));
        builder(BlockTags.LEAVES).add(ModBlocks.keyOfBlock("mahogany_leaves"));
        // Standing and wall signs are separate blocks, so each pair is listed here under the
        // shared sign tag and then each member again under its own placement tag below.
        builder(BlockTags.SIGNS)
                .add(ModBlocks.keyOfBlock("mahogany_planks_sign"))
                .add(ModBlocks.keyOfBlock("mahogany_planks_wall_sign"));
        builder(BlockTags.ALL_HANGING_SIGNS)
                .add(ModBlocks.keyOfBlock("mahogany_planks_hanging_sign"))
                .add(ModBlocks.keyOfBlock("mahogany_planks_wall_hanging_sign"));
        builder(BlockTags.CEILING_HANGING_SIGNS).add(ModBlocks.keyOfBlock("mahogany_planks_hanging_sign"));
        builder(BlockTags.WALL_HANGING_SIGNS).add(ModBlocks.keyOfBlock("mahogany_planks_wall_hanging_sign"));
        builder(BlockTags.STANDING_SIGNS).add(ModBlocks.keyOfBlock("mahogany_planks_sign"));
        builder(BlockTags.WALL_SIGNS).add(ModBlocks.keyOfBlock("mahogany_planks_wall_sign"));
        builder(BlockTags.WOODEN_BUTTONS).add(ModBlocks.keyOfBlock("mahogany_planks_button"));
        builder(BlockTags.PRESSURE_PLATES).add(ModBlocks.keyOfBlock("mahogany_planks_pressure_plate"));
        builder(BlockTags.WOODEN_PRESSURE_PLATES).add(ModBlocks.keyOfBlock("mahogany_planks_pressure_plate"));
        builder(BlockTags.WOODEN_FENCES).add(ModBlocks.keyOfBlock("mahogany_planks_fence"));
        builder(BlockTags.FENCES).add(ModBlocks.keyOfBlock("mahogany_planks_fence"));
        builder(BlockTags.WOODEN_SLABS).add(ModBlocks.keyOfBlock("mahogany_planks_slab"));
        builder(BlockTags.WOODEN_STAIRS).add(ModBlocks.keyOfBlock("mahogany_planks_stair"));
        builder(BlockTags.LOGS).add(ModBlocks.keyOfBlock("mahogany_log"));
        // Every wall variant, whether limestone or wrought iron, joins the single WALLS tag.
        builder(BlockTags.WALLS)
                .add(ModBlocks.keyOfBlock("limestone_wall"))
                .add(ModBlocks.keyOfBlock("polished_limestone_wall"))
                .add(ModBlocks.keyOfBlock("limestone_bricks_wall"))
                .add(ModBlocks.keyOfBlock("mossy_limestone_bricks_wall"))
                .add(ModBlocks.keyOfBlock("wrought_iron_block_wall"));
        // These four wrought iron shapes also appear in the pickaxe list below. The tier tag only
        // sets the minimum tool tier, while the mineable tag names the tool.
        builder(BlockTags.NEEDS_STONE_TOOL)
                .add(ModBlocks.keyOfBlock("wrought_iron_block"))
                .add(ModBlocks.keyOfBlock("wrought_iron_block_stair"))
                .add(ModBlocks.keyOfBlock("wrought_iron_block_slab"))
                .add(ModBlocks.keyOfBlock("wrought_iron_block_wall"));
        // This holds the limestone family and the wrought iron blocks. The grate, bar, pressure
        // plate and trapdoor at the end are keyed from their Block objects rather than by name,
        // and unlike the four iron shapes above, they carry no stone-tier requirement.
        builder(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.keyOfBlock("limestone_wall"))
                .add(ModBlocks.keyOfBlock("limestone"))
                .add(ModBlocks.keyOfBlock("limestone_stair"))
                .add(ModBlocks.keyOfBlock("limestone_slab"))
                .add(ModBlocks.keyOfBlock("polished_limestone"))
                .add(ModBlocks.keyOfBlock("polished_limestone_slab"))
                .add(ModBlocks.keyOfBlock("polished_limestone_stair"))
                .add(ModBlocks.keyOfBlock("polished_limestone_wall"))
                .add(ModBlocks.keyOfBlock("polished_limestone_pillar"))
                .add(ModBlocks.keyOfBlock("limestone_bricks"))
                .add(ModBlocks.keyOfBlock("limestone_bricks_slab"))
                .add(ModBlocks.keyOfBlock("limestone_bricks_wall"))
                .add(ModBlocks.keyOfBlock("limestone_bricks_stair"))
                .add(ModBlocks.keyOfBlock("mossy_limestone_bricks"))
                .add(ModBlocks.keyOfBlock("mossy_limestone_bricks_slab"))
                .add(ModBlocks.keyOfBlock("mossy_limestone_bricks_wall"))
                .add(ModBlocks.keyOfBlock("mossy_limestone_bricks_stair"))
                .add(ModBlocks.keyOfBlock("mossy_polished_limestone_pillar"))
                .add(ModBlocks.keyOfBlock("mossy_polished_limestone"))
                .add(ModBlocks.keyOfBlock("cracked_limestone_bricks"))
                .add(ModBlocks.keyOfBlock("cracked_mossy_limestone_bricks"))
                .add(ModBlocks.keyOfBlock("limestone_tiles"))
                .add(ModBlocks.keyOfBlock("wrought_iron_block"))
                .add(ModBlocks.keyOfBlock("wrought_iron_block_stair"))
                .add(ModBlocks.keyOfBlock("wrought_iron_block_slab"))
                .add(ModBlocks.keyOfBlock("wrought_iron_block_wall"))
                .add(createResourceKey(ModBlocks.WROUGHT_IRON_GRATE))
                .add(createResourceKey(ModBlocks.WROUGHT_IRON_BAR))
                .add(createResourceKey(ModBlocks.WROUGHT_IRON_PRESSURE_PLATE))
                .add(createResourceKey(ModBlocks.WROUGHT_IRON_TRAPDOOR));
    }

    /**
     * BuiltInRegistries.BLOCK.getKey yields the block's registered id, and ResourceKey.create
     * pairs that id with the block registry to produce the key type the tag builder accepts. The
     * block must already be registered when this runs.
     */
    public static ResourceKey<Block> createResourceKey(Block block) {
        return ResourceKey.create(Registries.BLOCK, BuiltInRegistries.BLOCK.getKey(block));
    }
}
