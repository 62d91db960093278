/*
 * Before any test runs, runs data generation once for every loaded mod into a shared temporary
 * folder, then reads the written JSON back with Gson. Each test checks samples from one provider
 * or rule: models, translations, tags, recipes, worldgen features, loot tables, family membership
 * and duplicate detection. Data generation happens once per class, so every test reads the same
 * files.
 */
package welvivio.myblocks.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import welvivio.myblocks.LoadedGame;
import welvivio.myblocks.blocks.ModBlocks;
import welvivio.myblocks.blocks.ModFamilies;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.main.Main;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WelvivioSBlocksDataGeneratorTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws IOException {
        // LoadedGame makes sure the mod is loaded only once, even when other test classes have
        // already loaded it.
        for (Main.Mod mod : LoadedGame.mods()) {
            Main.runDataGeneration(mod, output);
        }
    }

    /**
     * The path is relative to the output folder. A missing file throws IOException, and a
     * top-level value that is not an object throws from getAsJsonObject.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    @Test
    void datagenEntrypointWritesEveryProvidersFiles() throws IOException {
        assertEquals("welvivio-blocks:block/mahogany_log_top",
                read("assets/welvivio-blocks/models/block/mahogany_log.json").getAsJsonObject("textures").get("end").getAsString());
        assertEquals("Wrought Iron Ingot", read("assets/welvivio-blocks/lang/en_us.json").get("item.welvivio-blocks.wrought_iron_ingot").getAsString());
        // The JsonArray's compact toString is compared, so the tag must hold this one entry and
        // nothing else.
        assertEquals("[\"welvivio-blocks:mahogany_log\"]", read("data/minecraft/tags/block/logs.json").get("values").toString());
        assertEquals("[\"welvivio-blocks:wrought_iron_nugget\"]", read("data/minecraft/tags/item/metal_nuggets.json").get("values").toString());
        // This recipe turns four nugget ingredients into one ingot.
        JsonObject nuggetsToIngot = read("data/welvivio-blocks/recipe/wrought_iron_recipe_2.json");
        assertEquals(4, nuggetsToIngot.getAsJsonArray("ingredients").size());
        assertEquals("welvivio-blocks:wrought_iron_ingot", nuggetsToIngot.getAsJsonObject("result").get("id").getAsString());
        // The trunk block is read from the "Name" field, which is how FabricPackOutput writes a
        // block state.
        assertEquals("welvivio-blocks:mahogany_log", read("data/welvivio-blocks/worldgen/configured_feature/mahogany.json")
                .getAsJsonObject("config").getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
        // The placed feature points at the configured feature by its key.
        assertEquals("welvivio-blocks:mahogany", read("data/welvivio-blocks/worldgen/placed_feature/mahogany_placed.json").get("feature").getAsString());

        try (Stream<Path> tables = Files.list(output.resolve("data/welvivio-blocks/loot_table/blocks"))) {
            // Data generation writes one loot table file per block, which matches the 51
            // registered blocks.
            assertEquals(51, tables.count());
        }
        // The potted sapling's table must mention both the flower pot and the sapling. This is a
        // plain substring check on the whole JSON.
        JsonObject potted = read("data/welvivio-blocks/loot_table/blocks/mahogany_sapling_potted.json");
        assertTrue(potted.toString().contains("minecraft:flower_pot") && potted.toString().contains("welvivio-blocks:mahogany_sapling"));
    }

    @Test
    void doorDropsOnlyFromItsLowerHalf() throws IOException {
        // The door's drop comes from the first pool's first condition.
        JsonObject condition = read("data/welvivio-blocks/loot_table/blocks/mahogany_planks_door.json").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("minecraft:block_state_property", condition.get("condition").getAsString());
        assertEquals("lower", condition.getAsJsonObject("properties").get("half").getAsString());
    }

    @Test
    void aDoubleSlabDropsTwoSlabs() throws IOException {
        JsonObject setCount = read("data/welvivio-blocks/loot_table/blocks/limestone_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        // The set-count of 2 applies only when the slab's "type" state is "double".
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void everyStoneAndIronFamilyBlockIsPickaxeMineable() throws IOException {
        String pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json").get("values").toString();
        // The check takes each family's base block plus its variants. Each id is wrapped in
        // quotes, so "limestone" cannot match inside "limestone_slab".
        Stream.of(ModFamilies.LIMESTONE_STONECUTTER, ModFamilies.POLISHED_LIMESTONE, ModFamilies.LIMESTONE_BRICKS, ModFamilies.MOSSY_LIMESTONE_BRICKS, ModFamilies.WROUGHT_IRON)
                .flatMap(family -> Stream.concat(Stream.of(family.getBaseBlock()), family.getVariants().values().stream()))
                .map(block -> "\"" + BuiltInRegistries.BLOCK.getKey(block) + "\"")
                .forEach(id -> assertTrue(pickaxe.contains(id), id));
    }

    @Test
    void familiesListTheOnesTheModelAndLootProvidersRead() {
        // A set comparison ignores order. LIMESTONE_STONECUTTER, used in the pickaxe check, is not
        // among the families returned here.
        assertEquals(Set.of(ModFamilies.LIMESTONE, ModFamilies.POLISHED_LIMESTONE, ModFamilies.LIMESTONE_BRICKS, ModFamilies.MOSSY_LIMESTONE_BRICKS,
                ModFamilies.WROUGHT_IRON, ModFamilies.MAHOGANY_WOOD), ModFamilies.getAllFamilies().collect(Collectors.toSet()));
    }

    @Test
    void noTwoShapedRecipesShareAGrid() throws IOException {
        // Each shaped recipe is reduced to its pattern and key JSON. Two recipes that give the
        // same string fail on the second one, named by its file.
        Set<String> grids = new HashSet<>();
        try (Stream<Path> recipes = Files.list(output.resolve("data/welvivio-blocks/recipe"))) {
            for (Path recipe : recipes.toList()) {
                // read expects a path relative to the output folder.
                JsonObject json = read(output.relativize(recipe).toString());
                if (json.has("pattern")) {
                    assertTrue(grids.add(json.get("pattern") + " " + json.get("key")), recipe.getFileName().toString());
                }
            }
        }
    }

    @Test
    void stonecutterRecipesCutTheFamilysVariantFromTheNamedInput() throws IOException {
        // Stonecutting recipe files are named <result>_from_<input>_stonecutting.
        JsonObject bricks = read("data/welvivio-blocks/recipe/limestone_bricks_from_limestone_stonecutting.json");
        assertEquals("welvivio-blocks:limestone_bricks", bricks.getAsJsonObject("result").get("id").getAsString());
        assertEquals("welvivio-blocks:limestone", bricks.get("ingredient").getAsString());
        JsonObject slab = read("data/welvivio-blocks/recipe/mossy_limestone_bricks_slab_from_mossy_limestone_bricks_stonecutting.json");
        assertEquals("welvivio-blocks:mossy_limestone_bricks_slab", slab.getAsJsonObject("result").get("id").getAsString());
        // One block of mossy limestone bricks cuts into two slabs.
        assertEquals(2, slab.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void aTranslationKeyAddedTwiceFailsTheRun() throws IOException {
        // The subclass writes to a separate "twice" folder, so the main en_us.json stays
        // untouched. It adds the limestone key again after the provider's own translations.
        WelvivioSBlocksTranslatorProvider twice = new WelvivioSBlocksTranslatorProvider(new FabricPackOutput("welvivio-blocks", output.resolve("twice")),
                CompletableFuture.completedFuture((HolderLookup.Provider) null)) {
            @Override
            public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
                super.generateTranslations(registryLookup, translationBuilder);
                translationBuilder.add(ModBlocks.LIMESTONE, "Limestone Again");
            }
        };
        // The repeated key makes run throw IllegalStateException.
        assertThrows(IllegalStateException.class, twice::run);
    }
}
