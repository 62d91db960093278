/*
 * Generates this mod's recipe data during data generation: shaped and shapeless crafting recipes,
 * stonecutter recipes keyed by block family, and one furnace recipe. The Fabric data generator
 * passes the pack output and a future of registry lookups to the constructor. Once the lookup
 * resolves, it calls createRecipeProvider with it and a RecipeOutput exporter. That method returns
 * an anonymous vanilla RecipeProvider whose buildRecipes builds each recipe and saves it into the
 * exporter, which writes it out as generated recipe and unlock-advancement data. getName gives the
 * label the generator uses for this provider.
 */
package welvivio.myblocks.client;

import welvivio.myblocks.blocks.ModBlocks;
import welvivio.myblocks.blocks.ModFamilies;
import welvivio.myblocks.blocks.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BlockFamily;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.level.block.Blocks;

/**
 * Ingredients and results all come from ModBlocks, ModItems, ModFamilies and vanilla Items or
 * Blocks. The class holds no fields of its own, so every recipe is built again from scratch each
 * time buildRecipes runs.
 */
public class WelvivioSBlocksRecipeProvider extends FabricRecipeProvider {

    /**
     * The registries future goes to the Fabric superclass unchanged. The superclass waits for it
     * and hands the resolved HolderLookup.Provider to createRecipeProvider, so the constructor has
     * no lookup to read from yet.
     */
    public WelvivioSBlocksRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Receives the resolved lookup and the exporter that collects every saved recipe. Saving two
     * recipes under the same ID into one exporter makes vanilla generation throw a
     * duplicate-recipe error, so each save call below has to produce a distinct ID.
     */
    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
        // The anonymous subclass keeps both constructor arguments in the inherited registries and
        // output fields; buildRecipes saves through output. has(x) builds an inventory-changed
        // trigger for x, and getHasName(x) names that criterion after x's registry name. As a
        // result, each recipe unlocks in the recipe book once the player holds the item passed to
        // unlockedBy.
        return new RecipeProvider(registryLookup, exporter) {
            // Each builder needs at least one unlockedBy criterion and a define for each pattern
            // symbol, or the vanilla builder throws on save. save(output) without a name takes the
            // ID from the result item, which is why the nugget-to-ingot recipe is saved as
            // "wrought_iron_recipe_2" beside the block-to-ingot one. The counts round-trip: 4
            // ingots make 1 block and 1 block gives back 4 ingots; 1 ingot gives 4 nuggets and 4
            // nuggets give 1 ingot. Six ingots make 16 bars, 4 bars make a trapdoor, and a ring of
            // 4 blocks makes 4 grates.
            @Override
            public void buildRecipes() {
                // In the mahogany recipes below, 1 log gives 4 planks, and 6 planks make 3 doors,
                // 2 trapdoors, or 3 signs with a stick. Two planks make a pressure plate and 1
                // plank makes a button. The fence gate defines l as stick and x as planks, the
                // reverse of the fence, so its lxl rows read stick, plank, stick. Shelves and
                // hanging signs use stripped logs and yield 6 each. Each group string merges its
                // entry in the recipe book with other recipes that share that group.
                this.registries.lookupOrThrow(Registries.ITEM);
                //Wrought Iron Block
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WROUGHT_IRON_BLOCK.asItem())
                        .pattern("ll")
                        .pattern("ll")
                        .define('l', ModItems.WROUGHT_IRON_INGOT)
                        .unlockedBy(getHasName(ModItems.WROUGHT_IRON_INGOT), has(ModItems.WROUGHT_IRON_INGOT))
                        .save(output);
                //Wrought Iron Block Wall
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WROUGHT_IRON_BLOCK_WALL.asItem(), 6)
                        .pattern("lll")
                        .pattern("lll")
                        .define('l', ModBlocks.WROUGHT_IRON_BLOCK)
                        .unlockedBy(getHasName(ModBlocks.WROUGHT_IRON_BLOCK), has(ModBlocks.WROUGHT_IRON_BLOCK))
                        .save(output);
                //Wrought Iron Block Slab
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WROUGHT_IRON_BLOCK_SLAB.asItem(), 6)
                        .pattern("lll")
                        .define('l', ModBlocks.WROUGHT_IRON_BLOCK)
                        .unlockedBy(getHasName(ModBlocks.WROUGHT_IRON_BLOCK), has(ModBlocks.WROUGHT_IRON_BLOCK))
                        .save(output);
                //Wrought Iron Block Stairs
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WROUGHT_IRON_BLOCK_STAIR.asItem(), 4)
                        .pattern("l  ")
                        .pattern("ll ")
                        .pattern("lll")
                        .define('l', ModBlocks.WROUGHT_IRON_BLOCK)
                        .unlockedBy(getHasName(ModBlocks.WROUGHT_IRON_BLOCK), has(ModBlocks.WROUGHT_IRON_BLOCK))
                        .save(output);

                //Limestone Block Wall
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIMESTONE_WALL.asItem(), 6)
                        .pattern("lll")
                        .pattern("lll")
                        .define('l', ModBlocks.LIMESTONE)
                        .unlockedBy(getHasName(ModBlocks.LIMESTONE), has(ModBlocks.LIMESTONE))
                        .save(output);
                //Limestone Block Slab
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIMESTONE_SLAB.asItem(), 6)
                        .pattern("lll")
                        .define('l', ModBlocks.LIMESTONE)
                        .unlockedBy(getHasName(ModBlocks.LIMESTONE), has(ModBlocks.LIMESTONE))
                        .save(output);
                //Limestone Block Stair
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIMESTONE_STAIR.asItem(), 4)
                        .pattern("l  ")
                        .pattern("ll ")
                        .pattern("lll")
                        .define('l', ModBlocks.LIMESTONE)
                        .unlockedBy(getHasName(ModBlocks.LIMESTONE), has(ModBlocks.LIMESTONE))
                        .save(output);

                //Polished Limestone Block
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_LIMESTONE.asItem())
                        .pattern("ll")
                        .pattern("ll")
                        .define('l', ModBlocks.LIMESTONE)
                        .unlockedBy(getHasName(ModBlocks.LIMESTONE), has(ModBlocks.LIMESTONE))
                        .save(output);
                //Polished Limestone Block Wall
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_LIMESTONE_WALL.asItem(), 6)
                        .pattern("lll")
                        .pattern("lll")
                        .define('l', ModBlocks.POLISHED_LIMESTONE)
                        .unlockedBy(getHasName(ModBlocks.POLISHED_LIMESTONE), has(ModBlocks.POLISHED_LIMESTONE))
                        .save(output);
                //Polished Limestone Block Slab
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_LIMESTONE_SLAB.asItem(), 6)
                        .pattern("lll")
                        .define('l', ModBlocks.POLISHED_LIMESTONE)
                        .unlockedBy(getHasName(ModBlocks.POLISHED_LIMESTONE), has(ModBlocks.POLISHED_LIMESTONE))
                        .save(output);
                //Polished Limestone Block Pillar
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_LIMESTONE_PILLAR.asItem(), 1)
                        .pattern("l")
                        .pattern("l")
                        .define('l', ModBlocks.POLISHED_LIMESTONE_SLAB)
                        .unlockedBy(getHasName(ModBlocks.POLISHED_LIMESTONE_SLAB), has(ModBlocks.POLISHED_LIMESTONE_SLAB))
                        .save(output);
                //Polished Limestone Block Stair
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_LIMESTONE_STAIR.asItem(),4)
                        .pattern("l  ")
                        .pattern("ll ")
                        .pattern("lll")
                        .define('l', ModBlocks.POLISHED_LIMESTONE)
                        .unlockedBy(getHasName(ModBlocks.POLISHED_LIMESTONE), has(ModBlocks.POLISHED_LIMESTONE))
                        .save(output);

                //Limestone Bricks Block
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIMESTONE_BRICKS.asItem())
                        .pattern("ll")
                        .pattern("ll")
                        .define('l', ModBlocks.POLISHED_LIMESTONE)
                        .unlockedBy(getHasName(ModBlocks.POLISHED_LIMESTONE), has(ModBlocks.POLISHED_LIMESTONE))
                        .save(output);
                //Limestone Bricks Wall
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIMESTONE_BRICKS_WALL.asItem(), 6)
                        .pattern("lll")
                        .pattern("lll")
                        .define('l', ModBlocks.LIMESTONE_BRICKS)
                        .unlockedBy(getHasName(ModBlocks.LIMESTONE_BRICKS), has(ModBlocks.LIMESTONE_BRICKS))
                        .save(output);
                //Limestone Bricks Slab
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIMESTONE_BRICKS_SLAB.asItem(), 6)
                        .pattern("lll")
                        .define('l', ModBlocks.LIMESTONE_BRICKS)
                        .unlockedBy(getHasName(ModBlocks.LIMESTONE_BRICKS), has(ModBlocks.LIMESTONE_BRICKS))
                        .save(output);
                //Limestone Bricks Stair
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIMESTONE_BRICKS_STAIR.asItem(),4)
                        .pattern("l  ")
                        .pattern("ll ")
                        .pattern("lll")
                        .define('l', ModBlocks.LIMESTONE_BRICKS)
                        .unlockedBy(getHasName(ModBlocks.LIMESTONE_BRICKS), has(ModBlocks.LIMESTONE_BRICKS))
                        .save(output);

                // Wrought Iron Ingot
                this.shapeless(RecipeCategory.MISC, ModItems.WROUGHT_IRON_INGOT, 4)
                        .requires(ModBlocks.WROUGHT_IRON_BLOCK.asItem())
                        .unlockedBy(getHasName(ModItems.WROUGHT_IRON_INGOT), has(ModItems.WROUGHT_IRON_INGOT))
                        .group("wrought_iron")
                        .save(output);
                // Wrought Iron Nugget
                this.shapeless(RecipeCategory.MISC, ModItems.WROUGHT_IRON_NUGGET, 4)
                        .requires(ModItems.WROUGHT_IRON_INGOT)
                        .unlockedBy(getHasName(ModItems.WROUGHT_IRON_INGOT), has(ModItems.WROUGHT_IRON_INGOT))
                        .save(output);
                // Wrought Iron Ingot from nuggets
                this.shapeless(RecipeCategory.MISC, ModItems.WROUGHT_IRON_INGOT)
                        .requires(ModItems.WROUGHT_IRON_NUGGET, 4)
                        .unlockedBy(getHasName(ModItems.WROUGHT_IRON_INGOT), has(ModItems.WROUGHT_IRON_INGOT))
                        .group("wrought_iron")
                        .save(output,"wrought_iron_recipe_2");
                // Wrought Iron Trap Door, from bars: four ingots in the same grid make the block
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WROUGHT_IRON_TRAPDOOR.asItem())
                        .pattern("ll")
                        .pattern("ll")
                        .define('l', ModBlocks.WROUGHT_IRON_BAR)
                        .unlockedBy(getHasName(ModItems.WROUGHT_IRON_INGOT), has(ModItems.WROUGHT_IRON_INGOT))
                        .save(output);

                // Wrought Iron Bar
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WROUGHT_IRON_BAR.asItem(),16)
                        .pattern("lll")
                        .pattern("lll")
                        .define('l', ModItems.WROUGHT_IRON_INGOT)
                        .unlockedBy(getHasName(ModItems.WROUGHT_IRON_INGOT), has(ModItems.WROUGHT_IRON_INGOT))
                        .save(output);
                // Wrought Iron Grate
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WROUGHT_IRON_GRATE.asItem(),4)
                        .pattern(" l ")
                        .pattern("l l")
                        .pattern(" l ")
                        .define('l', ModBlocks.WROUGHT_IRON_BLOCK)
                        .unlockedBy(getHasName(ModItems.WROUGHT_IRON_INGOT), has(ModItems.WROUGHT_IRON_INGOT))
                        .save(output);

                // Mahogany Planks
                this.shapeless(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MAHOGANY_PLANKS, 4)
                        .requires(ModBlocks.MAHOGANY_LOG,1)
                        .unlockedBy(getHasName(ModBlocks.MAHOGANY_LOG), has(ModBlocks.MAHOGANY_LOG))
                        .group("planks")
                        .save(output);
                // Mahogany Planks Slab
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MAHOGANY_PLANK_SLAB.asItem(),6)
                        .pattern("lll")
                        .define('l', ModBlocks.MAHOGANY_PLANKS)
                        .group("wooden_slab")
                        .unlockedBy(getHasName(ModBlocks.MAHOGANY_PLANKS), has(ModBlocks.MAHOGANY_PLANKS))
                        .save(output);
                // Mahogany Planks Pressure Plate
                this.shaped(RecipeCategory.REDSTONE, ModBlocks.MAHOGANY_PLANK_PRESSURE_PLATE.asItem())
                        .pattern("ll")
                        .define('l', ModBlocks.MAHOGANY_PLANKS)
                        .group("wooden_pressure_plate")
                        .unlockedBy(getHasName(ModBlocks.MAHOGANY_PLANKS), has(ModBlocks.MAHOGANY_PLANKS))
                        .save(output);
                // Mahogany Planks Door
                this.shaped(RecipeCategory.REDSTONE, ModBlocks.MAHOGANY_PLANK_DOOR.asItem(), 3)
                        .pattern("ll")
                        .pattern("ll")
                        .pattern("ll")
                        .define('l', ModBlocks.MAHOGANY_PLANKS)
                        .group("wooden_door")
                        .unlockedBy(getHasName(ModBlocks.MAHOGANY_PLANKS), has(ModBlocks.MAHOGANY_PLANKS))
                        .save(output);
                // Mahogany Planks Trapdoor
                this.shaped(RecipeCategory.REDSTONE, ModBlocks.MAHOGANY_PLANK_TRAPDOOR.asItem(),2)
                        .pattern("lll")
                        .pattern("lll")
                        .define('l', ModBlocks.MAHOGANY_PLANKS)
                        .group("wooden_trapdoor")
                        .unlockedBy(getHasName(ModBlocks.MAHOGANY_PLANKS), has(ModBlocks.MAHOGANY_PLANKS))
                        .save(output);
                // Mahogany Planks Button
                this.shapeless(RecipeCategory.REDSTONE, ModBlocks.MAHOGANY_PLANK_BUTTON.asItem())
                        .requires(ModBlocks.MAHOGANY_PLANKS)
                        .group("wooden_button")
                        .unlockedBy(getHasName(ModBlocks.MAHOGANY_PLANKS), has(ModBlocks.MAHOGANY_PLANKS))
                        .save(output);
                // Mahogany Planks Stairs
                this.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MAHOGANY_PLANK_STAIR.asItem(),4)
                        .pattern("l  ")
                        .pattern("ll ")
                        .pattern("lll")
                        .group("wooden_stairs")
                        .define('l', ModBlocks.MAHOGANY_PLANKS)
                        .unlockedBy(getHasName(ModBlocks.MAHOGANY_PLANKS), has(ModBlocks.MAHOGANY_PLANKS))
                        .save(output);
                // Mahogany Planks Fence
                this.shaped(RecipeCategory.MISC, ModBlocks.MAHOGANY_PLANK_FENCE.asItem(),3)
                        .pattern("lxl")
                        .pattern("lxl")
                        .define('l', ModBlocks.MAHOGANY_PLANKS)
                        .define('x', Items.STICK)
                        .group("wooden_fence")
                        .unlockedBy(getHasName(ModBlocks.MAHOGANY_PLANKS), has(ModBlocks.MAHOGANY_PLANKS))
                        .save(output);
                // Mahogany Planks Fence Gate
                this.shaped(RecipeCategory.REDSTONE, ModBlocks.MAHOGANY_PLANK_GATE.asItem())
                        .pattern("lxl")
                        .pattern("lxl")
                        .define('x', ModBlocks.MAHOGANY_PLANKS)
                        .define('l', Items.STICK)
                        .group("wooden_fence_gate")
                        .unlockedBy(getHasName(ModBlocks.MAHOGANY_PLANKS), has(ModBlocks.MAHOGANY_PLANKS))
                        .save(output);

                // Mahogany Planks shelf
                this.shaped(RecipeCategory.MISC, ModBlocks.MAHOGANY_PLANK_SHELF.asItem(), 6)
                        .pattern("lll")
                        .pattern("   ")
                        .pattern("lll")
                        .define('l', ModBlocks.STRIPPED_MAHOGANY_LOG)
                        .group("shelf")
                        .unlockedBy(getHasName(ModBlocks.STRIPPED_MAHOGANY_LOG), has(ModBlocks.STRIPPED_MAHOGANY_LOG))
                        .save(output);

                // Mahogany Sign
                this.shaped(RecipeCategory.MISC, ModItems.MAHOGANY_SIGN, 3)
                        .pattern("lll")
                        .pattern("lll")
                        .pattern(" x ")
                        .define('l', ModBlocks.MAHOGANY_PLANKS)
                        .define('x', Items.STICK)
                        .group("wooden_sign")
                        .unlockedBy(getHasName(ModBlocks.MAHOGANY_PLANKS), has(ModBlocks.MAHOGANY_PLANKS))
                        .save(output);
                // Stripped Mahogany Hanging Sign
                this.shaped(RecipeCategory.MISC, ModItems.MAHOGANY_HANGING_SIGN,6)
                        .pattern("x x")
                        .pattern("lll")
                        .pattern("lll")
                        .define('l', ModBlocks.STRIPPED_MAHOGANY_LOG)
                        .define('x', Items.IRON_CHAIN)
                        .group("wooden_hanging_sign")
                        .unlockedBy(getHasName(ModBlocks.STRIPPED_MAHOGANY_LOG), has(ModBlocks.STRIPPED_MAHOGANY_LOG))
                        .save(output);

                // Calcite
                this.shaped(RecipeCategory.MISC, Blocks.CALCITE.asItem(), 4)
                        .pattern("lx")
                        .pattern("xl")
                        .define('l', ModBlocks.LIMESTONE)
                        .define('x', Items.QUARTZ)
                        .unlockedBy(getHasName(ModBlocks.LIMESTONE), has(ModBlocks.LIMESTONE))
                        .save(output);

                //Stone cutter recipes
                this.generateStonecutterRecipe(ModFamilies.LIMESTONE,BlockFamily.Variant.SLAB, ModBlocks.LIMESTONE);
                // Each call passes a family from ModFamilies, one BlockFamily variant and the
                // block fed into the stonecutter. Here raw LIMESTONE is the input for the
                // limestone family's slab, stairs and wall. Crafting also makes these three: 3
                // limestone in a row give 6 slabs, 6 in a staircase shape give 4 stairs, and 6 in
                // two rows give 6 walls.
                this.generateStonecutterRecipe(ModFamilies.LIMESTONE,BlockFamily.Variant.STAIRS, ModBlocks.LIMESTONE);
                // Raw limestone is also crafted, outside these calls, into 4 vanilla calcite: 2
                // limestone and 2 quartz placed diagonally in a 2x2 grid.
                this.generateStonecutterRecipe(ModFamilies.LIMESTONE,BlockFamily.Variant.WALL, ModBlocks.LIMESTONE);

                // These three calls use the separate LIMESTONE_STONECUTTER family but still take
                // raw LIMESTONE as input, so the bricks, polished and tiles variants come from
                // that family rather than from ModFamilies.LIMESTONE. By crafting, polished
                // limestone instead takes a 2x2 of 4 limestone, and bricks take a 2x2 of 4
                // polished limestone. Crafting therefore reaches bricks only through polished
                // limestone: 16 limestone make 4 polished, which make 1 bricks block.
                this.generateStonecutterRecipe(ModFamilies.LIMESTONE_STONECUTTER,BlockFamily.Variant.BRICKS, ModBlocks.LIMESTONE);
                this.generateStonecutterRecipe(ModFamilies.LIMESTONE_STONECUTTER,BlockFamily.Variant.POLISHED, ModBlocks.LIMESTONE);
                this.generateStonecutterRecipe(ModFamilies.LIMESTONE_STONECUTTER,BlockFamily.Variant.TILES, ModBlocks.LIMESTONE);

                // The bricks variants are cut from LIMESTONE_BRICKS itself. Crafting also turns
                // bricks into walls, slabs and stairs with the same 6, 6 and 4 yields used for
                // plain limestone.
                this.generateStonecutterRecipe(ModFamilies.LIMESTONE_BRICKS,BlockFamily.Variant.SLAB, ModBlocks.LIMESTONE_BRICKS);
                this.generateStonecutterRecipe(ModFamilies.LIMESTONE_BRICKS,BlockFamily.Variant.STAIRS, ModBlocks.LIMESTONE_BRICKS);
                this.generateStonecutterRecipe(ModFamilies.LIMESTONE_BRICKS,BlockFamily.Variant.WALL, ModBlocks.LIMESTONE_BRICKS);
                // No crafting or smelting recipe in this method produces the CRACKED variant, so
                // the stonecutter is its only source here.
                this.generateStonecutterRecipe(ModFamilies.LIMESTONE_BRICKS,BlockFamily.Variant.CRACKED, ModBlocks.LIMESTONE_BRICKS);

                // Polished slab, stairs and wall are cut from POLISHED_LIMESTONE, the same block
                // that the crafting recipes for those three shapes consume.
                this.generateStonecutterRecipe(ModFamilies.POLISHED_LIMESTONE,BlockFamily.Variant.SLAB, ModBlocks.POLISHED_LIMESTONE);
                this.generateStonecutterRecipe(ModFamilies.POLISHED_LIMESTONE,BlockFamily.Variant.STAIRS, ModBlocks.POLISHED_LIMESTONE);
                this.generateStonecutterRecipe(ModFamilies.POLISHED_LIMESTONE,BlockFamily.Variant.WALL, ModBlocks.POLISHED_LIMESTONE);
                // The pillar is also crafted from 2 polished slabs stacked vertically. Since 3
                // polished blocks craft into 6 slabs and those make 3 pillars, each crafted pillar
                // costs one polished block.
                this.generateStonecutterRecipe(ModFamilies.POLISHED_LIMESTONE,BlockFamily.Variant.PILLAR, ModBlocks.POLISHED_LIMESTONE);

                // MOSSY_LIMESTONE_BRICKS serves only as a stonecutter input here; no recipe in
                // this method produces the mossy block itself.
                this.generateStonecutterRecipe(ModFamilies.MOSSY_LIMESTONE_BRICKS,BlockFamily.Variant.SLAB, ModBlocks.MOSSY_LIMESTONE_BRICKS);
                this.generateStonecutterRecipe(ModFamilies.MOSSY_LIMESTONE_BRICKS,BlockFamily.Variant.STAIRS, ModBlocks.MOSSY_LIMESTONE_BRICKS);
                this.generateStonecutterRecipe(ModFamilies.MOSSY_LIMESTONE_BRICKS,BlockFamily.Variant.WALL, ModBlocks.MOSSY_LIMESTONE_BRICKS);
                // The furnace recipe after this call is the last one built. It cooks one vanilla
                // iron ingot into one wrought iron ingot in 150 ticks, 7.5 seconds at 20 ticks per
                // second, and awards 0.2 experience. "iron_to_wrought_iron" is its recipe-book
                // group. Vanilla oreSmelting builds the ID from the result and ingredient names
                // joined by "_from_smelting_", so it does not clash with the two crafting recipes
                // that also yield the ingot.
                this.generateStonecutterRecipe(ModFamilies.MOSSY_LIMESTONE_BRICKS,BlockFamily.Variant.CRACKED, ModBlocks.MOSSY_LIMESTONE_BRICKS);

                //Furnace recipes
                this.oreSmelting(List.of(Items.IRON_INGOT), RecipeCategory.DECORATIONS, CookingBookCategory.MISC, ModItems.WROUGHT_IRON_INGOT, 0.2F, 150, "iron_to_wrought_iron");
            }
        };
    }

    /**
     * The label the data generator records for this provider. Vanilla generation throws if two
     * providers added in the same run return the same name, so a second recipe provider would need
     * a different string.
     */
    @Override
    public String getName(){
        return "WelvivioSBlocksRecipeProvider";
    }
}
