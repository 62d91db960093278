// Stand-in for Minecraft 26.1 (not the game): the vanilla block tags the mod names.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * This stub lists only the block tags the mod names, while the game's class declares many more.
 */
public class BlockTags {
    public static final TagKey<Block> ALL_HANGING_SIGNS = TagKey.vanilla("all_hanging_signs");
    public static final TagKey<Block> BARS = TagKey.vanilla("bars");
    public static final TagKey<Block> BUTTONS = TagKey.vanilla("buttons");
    public static final TagKey<Block> CEILING_HANGING_SIGNS = TagKey.vanilla("ceiling_hanging_signs");
    public static final TagKey<Block> DOORS = TagKey.vanilla("doors");
    public static final TagKey<Block> FENCE_GATES = TagKey.vanilla("fence_gates");
    public static final TagKey<Block> FENCES = TagKey.vanilla("fences");
    public static final TagKey<Block> LEAVES = TagKey.vanilla("leaves");
    /**
     * Keys here carry no registry, so LOGS equals ItemTags.LOGS; in the game a TagKey also holds
     * its registry, so the two differ.
     */
    public static final TagKey<Block> LOGS = TagKey.vanilla("logs");
    public static final TagKey<Block> PLANKS = TagKey.vanilla("planks");
    public static final TagKey<Block> PRESSURE_PLATES = TagKey.vanilla("pressure_plates");
    public static final TagKey<Block> SIGNS = TagKey.vanilla("signs");
    public static final TagKey<Block> STANDING_SIGNS = TagKey.vanilla("standing_signs");
    public static final TagKey<Block> TRAPDOORS = TagKey.vanilla("trapdoors");
    public static final TagKey<Block> WALL_HANGING_SIGNS = TagKey.vanilla("wall_hanging_signs");
    public static final TagKey<Block> WALL_SIGNS = TagKey.vanilla("wall_signs");
    public static final TagKey<Block> WALLS = TagKey.vanilla("walls");
    public static final TagKey<Block> WOODEN_BUTTONS = TagKey.vanilla("wooden_buttons");
    public static final TagKey<Block> WOODEN_DOORS = TagKey.vanilla("wooden_doors");
    public static final TagKey<Block> WOODEN_FENCES = TagKey.vanilla("wooden_fences");
    public static final TagKey<Block> WOODEN_PRESSURE_PLATES = TagKey.vanilla("wooden_pressure_plates");
    public static final TagKey<Block> WOODEN_SHELVES = TagKey.vanilla("wooden_shelves");
    public static final TagKey<Block> WOODEN_SLABS = TagKey.vanilla("wooden_slabs");
    public static final TagKey<Block> WOODEN_STAIRS = TagKey.vanilla("wooden_stairs");
    public static final TagKey<Block> WOODEN_TRAPDOORS = TagKey.vanilla("wooden_trapdoors");
    public static final TagKey<Block> NEEDS_STONE_TOOL = TagKey.vanilla("needs_stone_tool");
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = TagKey.vanilla("mineable/pickaxe");
}
