/*
 * Loads the mod once through LoadedGame and checks everything its main entrypoint registered. This
 * covers the block and item counts in the mod's namespace, sample ids and translation keys,
 * flammability and stripping entries, creative tab contents, block entity types that accept the
 * sign and shelf blocks, and the features added to each biome. The registries are shared across
 * the whole run, so these counts also hold for the other test classes that call LoadedGame.mods().
 */
package welvivio.myblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import welvivio.myblocks.blocks.ModBlockEntities;
import welvivio.myblocks.blocks.ModBlocks;
import welvivio.myblocks.blocks.ModItems;
import welvivio.myblocks.worldgen.WelvivioSBlocksWorldPlacedFeatures;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.levelgen.GenerationStep;

import org.junit.jupiter.api.Test;

class WelvivioSBlocksTest {
    @Test
    void mainEntrypointRegistersTheModsContent() throws Exception {
        // Exactly one mod loads, and its id is the mod id.
        assertEquals(List.of(WelvivioSBlocks.MOD_ID), LoadedGame.mods().stream().map(Main.Mod::id).toList());

        // The count covers only ids in the mod's own namespace, so vanilla blocks are excluded.
        assertEquals(51, BuiltInRegistries.BLOCK.listElements().filter(b -> b.key().identifier().namespace().equals(WelvivioSBlocks.MOD_ID)).count());
        // The 55 includes the four items that ModItems registers directly. The rest come from the
        // block registrations.
        assertEquals(55, BuiltInRegistries.ITEM.listElements().filter(i -> i.key().identifier().namespace().equals(WelvivioSBlocks.MOD_ID)).count());
        // The registered id follows the string given at registration, not the field name, so
        // "planks" differs from the field's "PLANK".
        assertEquals(WelvivioSBlocks.id("mahogany_planks_shelf"), BuiltInRegistries.BLOCK.getKey(ModBlocks.MAHOGANY_PLANK_SHELF));
        assertEquals(WelvivioSBlocks.id("mahogany_hanging_sign"), BuiltInRegistries.ITEM.getKey(ModItems.MAHOGANY_HANGING_SIGN));
        // A block's item shares its name and its translation key.
        Item limestone = ModBlocks.LIMESTONE.asItem();
        assertEquals(WelvivioSBlocks.id("limestone"), BuiltInRegistries.ITEM.getKey(limestone));
        // The item form of a block reuses the block's description id, so the key keeps the
        // "block." prefix.
        assertEquals("block.welvivio-blocks.limestone", limestone.getDescriptionId());

        // An entry is burn chance then spread chance, here 5 and 5.
        assertEquals(new FlammableBlockRegistry.Entry(5, 5), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.MAHOGANY_PLANK_WALL_HANGING_SIGN));
        // A block with no flammability entry gives null.
        assertNull(FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.LIMESTONE));
        assertSame(ModBlocks.STRIPPED_MAHOGANY_LOG, StrippableBlockRegistry.getStripped(ModBlocks.MAHOGANY_LOG));
        assertSame(ModBlocks.STRIPPED_MAHOGANY_WOOD, StrippableBlockRegistry.getStripped(ModBlocks.MAHOGANY_WOOD));

        // fillTab runs every listener registered for the tab.
        List<Item> building = Main.fillTab(CreativeModeTabs.BUILDING_BLOCKS);
        assertEquals(38, building.size());
        assertTrue(building.contains(ModBlocks.STRIPPED_MAHOGANY_WOOD.asItem()));
        // List equality also checks order, so the natural tab must list these five items in
        // exactly this sequence.
        assertEquals(List.of(ModBlocks.LIMESTONE.asItem(), ModBlocks.MAHOGANY_LOG.asItem(), ModBlocks.MAHOGANY_WOOD.asItem(),
                ModBlocks.MAHOGANY_LEAVES.asItem(), ModBlocks.MAHOGANY_SAPLING.asItem()), Main.fillTab(CreativeModeTabs.NATURAL_BLOCKS));
        assertEquals(3, Main.fillTab(CreativeModeTabs.REDSTONE_BLOCKS).size());
        assertEquals(List.of(ModItems.WROUGHT_IRON_INGOT, ModItems.WROUGHT_IRON_NUGGET), Main.fillTab(CreativeModeTabs.INGREDIENTS));
        assertEquals(List.of(ModItems.MAHOGANY_SIGN, ModItems.MAHOGANY_HANGING_SIGN), Main.fillTab(CreativeModeTabs.FUNCTIONAL_BLOCKS));

        // These checks pass only if the vanilla shelf, sign and hanging-sign block entity types
        // accept the mod's blocks. The standing hanging sign is instead checked against the mod's
        // own block entity type.
        assertTrue(BlockEntityTypes.SHELF.isValid(ModBlocks.MAHOGANY_PLANK_SHELF.defaultBlockState()));
        assertTrue(BlockEntityTypes.SIGN.isValid(ModBlocks.MAHOGANY_PLANK_WALL_SIGN.defaultBlockState()));
        assertTrue(BlockEntityTypes.HANGING_SIGN.isValid(ModBlocks.MAHOGANY_PLANK_WALL_HANGING_SIGN.defaultBlockState()));
        assertTrue(ModBlockEntities.MAHOGANY_PLANKS_HANGING_SIGN_ENTITY.isValid(ModBlocks.MAHOGANY_PLANK_HANGING_SIGN.defaultBlockState()));

        // Each biome whose path contains "savanna" must hold exactly the mahogany tree in the
        // vegetal step, and every other biome must hold no added features. The rule works only
        // while savanna-tagged biomes and savanna paths line up.
        for (Biome biome : Main.loadBiomes()) {
            Map<GenerationStep.Decoration, ?> expected = biome.id().path().contains("savanna")
                    ? Map.of(GenerationStep.Decoration.VEGETAL_DECORATION, List.of(WelvivioSBlocksWorldPlacedFeatures.MAHOGANY_TREE_PLACED_KEY))
                    : Map.of();
            assertEquals(expected, biome.features(), biome.id().toString());
        }
    }
}
