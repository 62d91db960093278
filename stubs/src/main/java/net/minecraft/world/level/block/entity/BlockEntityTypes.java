// Stand-in for Minecraft 26.1 (not the game): the vanilla block entity types the mod extends.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityTypes {
    /**
     * Each type here accepts only the birch blocks listed, where the game's lists the shelf or
     * sign blocks of every wood.
     */
    public static final BlockEntityType<ShelfBlockEntity> SHELF = register("shelf", ShelfBlockEntity::new, Blocks.BIRCH_SHELF);
    public static final BlockEntityType<SignBlockEntity> SIGN = register("sign", SignBlockEntity::new, Blocks.BIRCH_SIGN, Blocks.BIRCH_WALL_SIGN);
    public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN =
            register("hanging_sign", HangingSignBlockEntity::new, Blocks.BIRCH_HANGING_SIGN, Blocks.BIRCH_WALL_HANGING_SIGN);

    private static <T extends BlockEntity> BlockEntityType<T> register(String name, BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
        return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.withDefaultNamespace(name),
                new BlockEntityType<>(factory, new LinkedHashSet<>(List.of(blocks))));
    }
}
