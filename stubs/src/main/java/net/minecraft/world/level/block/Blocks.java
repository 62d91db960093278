// Stand-in for Minecraft 26.1 (not the game): the vanilla blocks that the mod copies or names.
package net.minecraft.world.level.block;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every block here is a plain Block with default properties, unlike the game, where slabs, walls,
 * doors, signs, saplings and the rest are their own subclasses with set strength, sound and map
 * colour; so properties copied from one of these with BlockBehaviour.Properties.ofFullCopy hold
 * only the defaults and its id.
 */
public class Blocks {
    public static final Block AIR = register("air");
    public static final Block ANDESITE = register("andesite");
    public static final Block ANDESITE_SLAB = register("andesite_slab");
    public static final Block ANDESITE_WALL = register("andesite_wall");
    public static final Block POLISHED_ANDESITE = register("polished_andesite");
    public static final Block POLISHED_ANDESITE_STAIRS = register("polished_andesite_stairs");
    public static final Block DEEPSLATE_TILES = register("deepslate_tiles");
    public static final Block BRICKS = register("bricks");
    public static final Block BRICK_SLAB = register("brick_slab");
    public static final Block BRICK_WALL = register("brick_wall");
    public static final Block MOSSY_COBBLESTONE = register("mossy_cobblestone");
    public static final Block MOSSY_COBBLESTONE_SLAB = register("mossy_cobblestone_slab");
    public static final Block MOSSY_COBBLESTONE_WALL = register("mossy_cobblestone_wall");
    public static final Block CALCITE = register("calcite");
    public static final Block IRON_BLOCK = register("iron_block");
    public static final Block IRON_BARS = register("iron_bars");
    public static final Block ACACIA_WOOD = register("acacia_wood");
    public static final Block ACACIA_SAPLING = register("acacia_sapling");
    public static final Block POTTED_ACACIA_SAPLING = register("potted_acacia_sapling");
    public static final Block FLOWER_POT = register("flower_pot");
    public static final Block JUNGLE_LEAVES = register("jungle_leaves");
    public static final Block BIRCH_PLANKS = register("birch_planks");
    public static final Block BIRCH_TRAPDOOR = register("birch_trapdoor");
    public static final Block BIRCH_DOOR = register("birch_door");
    public static final Block BIRCH_SHELF = register("birch_shelf");
    public static final Block BIRCH_SIGN = register("birch_sign");
    public static final Block BIRCH_WALL_SIGN = register("birch_wall_sign");
    public static final Block BIRCH_HANGING_SIGN = register("birch_hanging_sign");
    public static final Block BIRCH_WALL_HANGING_SIGN = register("birch_wall_hanging_sign");

    private static Block register(String name) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
    }

    public static Boolean never(BlockState state, BlockAndTintGetter level, BlockPos pos, EntityType<?> entityType) {
        return false;
    }

    public static boolean never(BlockState state, BlockAndTintGetter level, BlockPos pos) {
        return false;
    }
}
