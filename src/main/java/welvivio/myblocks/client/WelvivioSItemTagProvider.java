/*
 * Adds the mod's items to vanilla item tags during data generation. The wooden block items are
 * placed in tags that mirror several of the wooden block tags, and the wrought iron nugget and
 * limestone are tagged as well. Block entries become their items through asItem, and each item is
 * keyed through createItemResourceKey before builder(tag).add appends it.
 */
package welvivio.myblocks.client;

import welvivio.myblocks.blocks.ModBlocks;
import welvivio.myblocks.blocks.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;

public class WelvivioSItemTagProvider extends FabricTagsProvider.ItemTagsProvider {
    public WelvivioSItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // The nugget is a standalone item from ModItems, so it needs no asItem call.
        builder(ItemTags.METAL_NUGGETS).add(createItemResourceKey(ModItems.WROUGHT_IRON_NUGGET));
        builder(ItemTags.PLANKS).add(createItemResourceKey(ModBlocks.MAHOGANY_PLANKS.asItem()));
        builder(ItemTags.WOODEN_DOORS).add(createItemResourceKey(ModBlocks.MAHOGANY_PLANK_DOOR.asItem()));
        builder(ItemTags.WOODEN_BUTTONS).add(createItemResourceKey(ModBlocks.MAHOGANY_PLANK_BUTTON.asItem()));
        builder(ItemTags.LOGS).add(createItemResourceKey(ModBlocks.MAHOGANY_LOG.asItem()));
        builder(ItemTags.WOODEN_FENCES).add(createItemResourceKey(ModBlocks.MAHOGANY_PLANK_FENCE.asItem()));
        builder(ItemTags.WOODEN_SLABS).add(createItemResourceKey(ModBlocks.MAHOGANY_PLANK_SLAB.asItem()));
        builder(ItemTags.WOODEN_SHELVES).add(createItemResourceKey(ModBlocks.MAHOGANY_PLANK_SHELF.asItem()));
        builder(ItemTags.WOODEN_PRESSURE_PLATES).add(createItemResourceKey(ModBlocks.MAHOGANY_PLANK_PRESSURE_PLATE.asItem()));
        builder(ItemTags.WOODEN_TRAPDOORS).add(createItemResourceKey(ModBlocks.MAHOGANY_PLANK_TRAPDOOR.asItem()));
        // Limestone joins STONE_CRAFTING_MATERIALS, so recipes that accept that tag can take
        // limestone.
        builder(ItemTags.STONE_CRAFTING_MATERIALS).add(createItemResourceKey(ModBlocks.LIMESTONE.asItem()));
    }

    /**
     * Reads the item's id from the built-in item registry and wraps it as an item registry key.
     * The item must already be registered when this runs.
     */
    public static ResourceKey<Item> createItemResourceKey(Item item) {
        return ResourceKey.create(Registries.ITEM, BuiltInRegistries.ITEM.getKey(item));
    }
}
