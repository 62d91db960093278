// Stand-in for Minecraft 26.1 (not the game): the registries that code fills at start.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BuiltInRegistries {
    /**
     * These start empty in this stub, with no vanilla block or item registered, unlike Minecraft,
     * whose bootstrap fills them.
     */
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, Identifier.withDefaultNamespace("air"));
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, Identifier.withDefaultNamespace("air"));
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE =
            new Registry<>(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("block_entity_type")), null);
}
