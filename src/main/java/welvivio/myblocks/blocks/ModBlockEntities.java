/*
 * Registers this mod's own block entity types for the mahogany shelf, sign and hanging sign, and
 * also lets the matching vanilla types accept the mahogany blocks. Each static field passes a
 * name, a vanilla entity constructor and its block to registerblockentity. That method builds the
 * type with the Fabric builder and adds it to the block entity registry.
 */
package welvivio.myblocks.blocks;

import welvivio.myblocks.WelvivioSBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.ShelfBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;

/**
 * The static fields register their types when this class first loads, which happens at the
 * initialize call during mod startup.
 */
public class ModBlockEntities {
/**
 * Fields initialize top to bottom, so the shelf type is registered first; each field reads a
 * ModBlocks field, so ModBlocks loads before any registration here.
 */
public static final BlockEntityType<ShelfBlockEntity> MAHOGANY_PLANKS_SHELF_ENTITY = registerblockentity(
        "mahogany_planks_shelf",
        ShelfBlockEntity::new,
        ModBlocks.MAHOGANY_PLANK_SHELF
);
/**
 * Only the standing sign block is tied to this type; the wall sign is added only to the vanilla
 * sign type in initialize.
 */
public static final BlockEntityType<SignBlockEntity> MAHOGANY_PLANKS_SIGN_ENTITY = registerblockentity(
        "mahogany_planks_sign",
        SignBlockEntity::new,
        ModBlocks.MAHOGANY_PLANK_SIGN
);
public static final BlockEntityType<HangingSignBlockEntity> MAHOGANY_PLANKS_HANGING_SIGN_ENTITY = registerblockentity(
        "mahogany_planks_hanging_sign",
        HangingSignBlockEntity::new,
        ModBlocks.MAHOGANY_PLANK_HANGING_SIGN
);

/**
 * T is inferred from the field's declared type; the factory may build T or a subclass, and the
 * varargs let one type cover several blocks.
 */
private static <T extends BlockEntity> BlockEntityType<T> registerblockentity (
        String name,
        FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory,
        Block... blocks
) {
    // With name "mahogany_planks_sign" the id is welvivio-blocks:mahogany_planks_sign.
    Identifier id = Identifier.fromNamespaceAndPath(WelvivioSBlocks.MOD_ID, name);
    // Registry.register returns the built type, so each static field holds the object the registry
    // stores.
    return Registry.register(
            BuiltInRegistries.BLOCK_ENTITY_TYPE,
            id,
            FabricBlockEntityTypeBuilder.<T>create(entityFactory, blocks).build()


    );
}
// Lets the vanilla shelf, sign and hanging sign entity types accept the mahogany blocks
public static void initialize() {
// Each call adds one block to a vanilla type, five in all across three types; both wall variants
// get a vanilla type only here.
BlockEntityTypes.SHELF.addValidBlock(ModBlocks.MAHOGANY_PLANK_SHELF);
        BlockEntityTypes.SIGN.addValidBlock(ModBlocks.MAHOGANY_PLANK_SIGN);
        BlockEntityTypes.SIGN.addValidBlock(ModBlocks.MAHOGANY_PLANK_WALL_SIGN);
        BlockEntityTypes.HANGING_SIGN.addValidBlock(ModBlocks.MAHOGANY_PLANK_HANGING_SIGN);
        BlockEntityTypes.HANGING_SIGN.addValidBlock(ModBlocks.MAHOGANY_PLANK_WALL_HANGING_SIGN);

}

}
