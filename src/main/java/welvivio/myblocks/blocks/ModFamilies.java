/*
 * Declares groups of related blocks, each a base block with its stairs, slabs, walls and other
 * variants, for the data providers that build models, loot tables and recipes from whole families.
 * Six of the families are also indexed by base block in a map, which getAllFamilies exposes as a
 * stream. Java runs static initializers in textual order, so the map and every family field are
 * set before the closing static block fills the map. Moving that block above the fields would hand
 * it nulls.
 */
package welvivio.myblocks.blocks;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;

public class ModFamilies {
    /**
     * Keyed by base block, so adding a second family with the same base block replaces the earlier
     * entry.
     */
    private static final Map<Block, BlockFamily> MAP = Maps.newHashMap();

    /**
     * Streams the map's values, so iteration order follows the hash map and not the declaration
     * order.
     */
    public static Stream<BlockFamily> getAllFamilies(){
        return MAP.values().stream();
    }


    public static final BlockFamily LIMESTONE = new BlockFamily.Builder(ModBlocks.LIMESTONE)
            .stairs(ModBlocks.LIMESTONE_STAIR)
            .slab(ModBlocks.LIMESTONE_SLAB)
            .wall(ModBlocks.LIMESTONE_WALL)
            .generateStonecutterRecipe()
            .getFamily();


    /**
     * The two dontGenerateModel calls mark this family as one that model generation should skip;
     * the models for these blocks come from the other limestone families.
     */
    public static final BlockFamily LIMESTONE_STONECUTTER = new BlockFamily.Builder(ModBlocks.LIMESTONE)
            .stairs(ModBlocks.LIMESTONE_STAIR)
            .slab(ModBlocks.LIMESTONE_SLAB)
            .wall(ModBlocks.LIMESTONE_WALL)
            .bricks(ModBlocks.LIMESTONE_BRICKS)
            .dontGenerateModel()
            .polished(ModBlocks.POLISHED_LIMESTONE)
            .dontGenerateModel()
            .tiles(ModBlocks.LIMESTONE_TILES)
            .generateStonecutterRecipe()
            .getFamily();

    public static final BlockFamily POLISHED_LIMESTONE = new BlockFamily.Builder(ModBlocks.POLISHED_LIMESTONE)
            .stairs(ModBlocks.POLISHED_LIMESTONE_STAIR)
            .slab(ModBlocks.POLISHED_LIMESTONE_SLAB)
            .wall(ModBlocks.POLISHED_LIMESTONE_WALL)
            .pillar(ModBlocks.POLISHED_LIMESTONE_PILLAR)
            .generateStonecutterRecipe()
            .getFamily();

    public static final BlockFamily LIMESTONE_BRICKS = new BlockFamily.Builder(ModBlocks.LIMESTONE_BRICKS)
            .stairs(ModBlocks.LIMESTONE_BRICKS_STAIR)
            .slab(ModBlocks.LIMESTONE_BRICKS_SLAB)
            .wall(ModBlocks.LIMESTONE_BRICKS_WALL)
            .cracked(ModBlocks.CRACKED_LIMESTONE_BRICKS)
            .generateStonecutterRecipe()
            .getFamily();

    public static final BlockFamily MOSSY_LIMESTONE_BRICKS = new BlockFamily.Builder(ModBlocks.MOSSY_LIMESTONE_BRICKS)
            .stairs(ModBlocks.MOSSY_LIMESTONE_BRICKS_STAIR)
            .slab(ModBlocks.MOSSY_LIMESTONE_BRICKS_SLAB)
            .wall(ModBlocks.MOSSY_LIMESTONE_BRICKS_WALL)
            .cracked(ModBlocks.CRACKED_MOSSY_LIMESTONE_BRICKS)
            .generateStonecutterRecipe()
            .getFamily();

    /**
     * Unlike the stone families, this one does not ask for stonecutter recipes.
     */
    public static final BlockFamily WROUGHT_IRON = new BlockFamily.Builder(ModBlocks.WROUGHT_IRON_BLOCK)
            .stairs(ModBlocks.WROUGHT_IRON_BLOCK_STAIR)
            .slab(ModBlocks.WROUGHT_IRON_BLOCK_SLAB)
            .wall(ModBlocks.WROUGHT_IRON_BLOCK_WALL)
            .trapdoor(ModBlocks.WROUGHT_IRON_TRAPDOOR)
            .pressurePlate(ModBlocks.WROUGHT_IRON_PRESSURE_PLATE)
            .getFamily();


    /**
     * The group prefix and unlock name are passed on to recipe generation for the recipes built
     * from this family.
     */
    public static final BlockFamily MAHOGANY_WOOD = new BlockFamily.Builder(ModBlocks.MAHOGANY_PLANKS)
            .slab(ModBlocks.MAHOGANY_PLANK_SLAB)
            .stairs(ModBlocks.MAHOGANY_PLANK_STAIR)
            .fence(ModBlocks.MAHOGANY_PLANK_FENCE)
            .button(ModBlocks.MAHOGANY_PLANK_BUTTON)
            .pressurePlate(ModBlocks.MAHOGANY_PLANK_PRESSURE_PLATE)
            .fenceGate(ModBlocks.MAHOGANY_PLANK_GATE)
            .door(ModBlocks.MAHOGANY_PLANK_DOOR)
            .trapdoor(ModBlocks.MAHOGANY_PLANK_TRAPDOOR)
            .sign(ModBlocks.MAHOGANY_PLANK_SIGN, ModBlocks.MAHOGANY_PLANK_WALL_SIGN)
            .hangingSign(ModBlocks.MAHOGANY_PLANK_HANGING_SIGN, ModBlocks.MAHOGANY_PLANK_WALL_HANGING_SIGN)
            .recipeGroupPrefix("wooden")
            .recipeUnlockedBy("has_planks")
            .getFamily();

    // LIMESTONE_STONECUTTER shares LIMESTONE's base block and only feeds the stonecutter recipes.
    static {
        Stream.of(LIMESTONE, POLISHED_LIMESTONE, LIMESTONE_BRICKS, MOSSY_LIMESTONE_BRICKS, WROUGHT_IRON, MAHOGANY_WOOD)
                .forEach(family -> MAP.put(family.getBaseBlock(), family));
    }
}
