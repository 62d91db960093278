// Stand-in for Minecraft 26.1 (not the game): builds recipes as plain data and saves them to an output.
package net.minecraft.data.recipes;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public abstract class RecipeProvider {
    protected final HolderLookup.Provider registries;
    protected final RecipeOutput output;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.registries = registries;
        this.output = output;
    }

    public abstract void buildRecipes();

    public Builder shaped(RecipeCategory category, ItemLike result) {
        return shaped(category, result, 1);
    }

    public Builder shaped(RecipeCategory category, ItemLike result, int count) {
        return new Builder("minecraft:crafting_shaped", category, result, count);
    }

    public Builder shapeless(RecipeCategory category, ItemLike result) {
        return shapeless(category, result, 1);
    }

    public Builder shapeless(RecipeCategory category, ItemLike result, int count) {
        return new Builder("minecraft:crafting_shapeless", category, result, count);
    }

    protected static String getItemName(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).path();
    }

    protected String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    protected Object has(ItemLike item) {
        return ImmutableMap.of("trigger", "minecraft:inventory_changed", "items", List.of(item.asItem()));
    }

    /**
     * Cuts the family's block for the variant out of one input block; a slab gives two.
     */
    protected void generateStonecutterRecipe(BlockFamily family, BlockFamily.Variant variant, Block input) {
        Block result = family.get(variant);
        if (result == null) {
            throw new IllegalArgumentException("The family of " + getItemName(family.getBaseBlock()) + " has no " + variant);
        }
        Builder builder = new Builder("minecraft:stonecutting", RecipeCategory.BUILDING_BLOCKS, result, variant == BlockFamily.Variant.SLAB ? 2 : 1);
        builder.json.put("ingredient", input.asItem());
        builder.unlockedBy(getHasName(input), has(input)).save(output, getItemName(result) + "_from_" + getItemName(input) + "_stonecutting");
    }

    protected void oreSmelting(List<ItemLike> inputs, RecipeCategory category, CookingBookCategory bookCategory, ItemLike result,
                               float experience, int cookingTime, String group) {
        for (ItemLike input : inputs) {
            Builder builder = new Builder("minecraft:smelting", category, result, 1);
            builder.json.put("cookingbook_category", bookCategory.name().toLowerCase(Locale.ROOT));
            builder.json.put("ingredient", input.asItem());
            builder.json.put("experience", experience);
            builder.json.put("cookingtime", cookingTime);
            builder.group(group).unlockedBy(getHasName(input), has(input))
                    .save(output, getItemName(result) + "_from_smelting_" + getItemName(input));
        }
    }

    /**
     * One builder for shaped, shapeless and cooking recipes: each call adds its part of the recipe.
     */
    public static class Builder {
        private final Map<String, Object> json = new LinkedHashMap<>();
        private final List<String> pattern = new ArrayList<>();
        private final Map<String, Object> key = new LinkedHashMap<>();
        private final List<Object> ingredients = new ArrayList<>();
        private final Map<String, Object> criteria = new LinkedHashMap<>();
        private final ItemLike result;

        Builder(String type, RecipeCategory category, ItemLike result, int count) {
            this.result = result;
            json.put("type", type);
            json.put("category", category.name().toLowerCase(Locale.ROOT));
            json.put("result", ImmutableMap.of("id", result.asItem(), "count", count));
        }

        public Builder pattern(String row) {
            pattern.add(row);
            return this;
        }

        public Builder define(char symbol, ItemLike item) {
            key.put(String.valueOf(symbol), item.asItem());
            return this;
        }

        public Builder requires(ItemLike item) {
            return requires(item, 1);
        }

        public Builder requires(ItemLike item, int count) {
            for (int i = 0; i < count; i++) {
                ingredients.add(item.asItem());
            }
            return this;
        }

        public Builder group(String group) {
            json.put("group", group);
            return this;
        }

        public Builder unlockedBy(String name, Object criterion) {
            criteria.put(name, criterion);
            return this;
        }

        public void save(RecipeOutput output) {
            save(output, getItemName(result));
        }

        /**
         * Fails where nothing unlocks the recipe or where the pattern uses a symbol with no item.
         */
        public void save(RecipeOutput output, String id) {
            if (criteria.isEmpty()) {
                throw new IllegalStateException("No way of obtaining recipe " + id);
            }
            // Only symbols with no item are caught here; Minecraft's shaped recipe pattern also
            // rejects a key symbol that the pattern never uses.
            for (String row : pattern) {
                for (char symbol : row.toCharArray()) {
                    if (symbol != ' ' && !key.containsKey(String.valueOf(symbol))) {
                        throw new IllegalStateException("Pattern of recipe " + id + " uses undefined symbol '" + symbol + "'");
                    }
                }
            }
            if (!pattern.isEmpty()) {
                json.put("pattern", pattern);
                json.put("key", key);
            }
            if (!ingredients.isEmpty()) {
                json.put("ingredients", ingredients);
            }
            json.put("criteria", criteria);
            output.accept(id, json);
        }
    }
}
