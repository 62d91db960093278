// Stand-in for Minecraft 26.1 (not the game): where saved recipes go, by id path.
package net.minecraft.data.recipes;

public interface RecipeOutput {
    void accept(String id, Object recipe);
}
