// Stand-in for Fabric API (not the real library): writes the recipes a mod's recipe provider saves.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public abstract class FabricRecipeProvider implements FabricDataGenerator.DataProvider {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;

    protected FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter);

    public abstract String getName();

    /**
     * Every recipe lands under the mod's namespace; an id saved twice fails the run.
     */
    @Override
    public void run() throws IOException {
        Map<String, Object> recipes = new LinkedHashMap<>();
        // Vanilla recipe output also writes an unlocking advancement for each recipe; this stub
        // keeps and writes only the recipe itself.
        createRecipeProvider(registries.join(), (id, recipe) -> {
            if (recipes.putIfAbsent(id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        }).buildRecipes();
        for (Map.Entry<String, Object> recipe : recipes.entrySet()) {
            output.writeJson("data/" + output.getModId() + "/recipe/" + recipe.getKey() + ".json", recipe.getValue());
        }
    }
}
