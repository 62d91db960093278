// Stand-in for Minecraft 26.1 (not the game): the recipe book section of a cooking recipe.
package net.minecraft.world.item.crafting;

public enum CookingBookCategory {
    MISC
}
