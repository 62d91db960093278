// Stand-in for Fabric API (not the real library): writes the loot table of each block a mod gives one.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class FabricBlockLootSubProvider implements FabricDataGenerator.DataProvider {
    private final FabricPackOutput output;
    private final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();

    /**
     * The registries argument is ignored in this stub, while Fabric API keeps it for the registry
     * lookups its loot tables need.
     */
    protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    public abstract void generate();

    public void add(Block block, LootTable.Builder table) {
        tables.put(block, table);
    }

    public void add(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    public void dropSelf(Block block) {
        add(block, createSingleItemTable(block));
    }

    private static Map<String, Object> pool(ItemLike item, Object... conditions) {
        return ImmutableMap.of("rolls", 1, "entries", List.of(ImmutableMap.of("type", "minecraft:item", "name", item.asItem())),
                "conditions", List.of(conditions));
    }

    public LootTable.Builder createSingleItemTable(ItemLike item) {
        return LootTable.lootTable().withPool(pool(item, ImmutableMap.of("condition", "minecraft:survives_explosion")));
    }

    /**
     * Drops the door only when its lower half is broken, so a two-block door gives one item.
     */
    public LootTable.Builder createDoorTable(Block door) {
        return LootTable.lootTable().withPool(pool(door, ImmutableMap.of("condition", "minecraft:block_state_property",
                "block", door, "properties", ImmutableMap.of("half", "lower")), ImmutableMap.of("condition", "minecraft:survives_explosion")));
    }

    /**
     * Drops two slabs where a double slab is broken, else one.
     */
    public LootTable.Builder createSlabItemTable(Block slab) {
        Map<String, Object> setCount = ImmutableMap.of("function", "minecraft:set_count", "count", 2, "conditions", List.of(ImmutableMap.of(
                "condition", "minecraft:block_state_property", "block", slab, "properties", ImmutableMap.of("type", "double"))));
        return LootTable.lootTable().withPool(ImmutableMap.of("rolls", 1, "entries", List.of(ImmutableMap.of("type", "minecraft:item",
                "name", slab.asItem(), "functions", List.of(setCount, ImmutableMap.of("function", "minecraft:explosion_decay"))))));
    }

    /**
     * Drops the sapling at the chance for each fortune level, the last chance for higher levels.
     */
    public LootTable.Builder createLeavesDrops(Block leaves, Block sapling, float... chances) {
        // Vanilla's leaves table also drops the leaves themselves with shears or silk touch, and
        // sometimes sticks; this stub writes only the sapling pool, so the leaves argument is
        // unused.
        return LootTable.lootTable().withPool(pool(sapling, ImmutableMap.of("condition", "minecraft:table_bonus",
                "enchantment", "minecraft:fortune", "chances", chances)));
    }

    /**
     * Drops the empty pot and the plant that was in it.
     */
    public LootTable.Builder createPotFlowerItemTable(ItemLike plant) {
        return createSingleItemTable(Blocks.FLOWER_POT).withPool(pool(plant, ImmutableMap.of("condition", "minecraft:survives_explosion")));
    }

    @Override
    public void run() throws IOException {
        generate();
        for (Map.Entry<Block, LootTable.Builder> table : tables.entrySet()) {
            Identifier id = BuiltInRegistries.BLOCK.getKey(table.getKey());
            output.writeJson("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json",
                    ImmutableMap.of("type", "minecraft:block", "pools", table.getValue().pools()));
        }
    }
}
