// Stand-in for Minecraft 26.1 (not the game): the recipe book tab of a recipe.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS, DECORATIONS, REDSTONE, MISC
}
