// Stand-in for Fabric API (not the real library): writes the block states and models a mod generates.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.resources.Identifier;

public abstract class FabricModelProvider implements FabricDataGenerator.DataProvider {
    private final FabricPackOutput output;

    protected FabricModelProvider(FabricPackOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);

    public abstract void generateItemModels(ItemModelGenerators itemModelGenerators);

    public abstract String getName();

    /**
     * A block state or model generated twice fails the run.
     */
    @Override
    public void run() throws IOException {
        // Unlike Minecraft's data providers, whose run takes a cached output and returns a future,
        // this stub collects everything and then writes each file synchronously.
        Map<Identifier, Object> blockStates = new LinkedHashMap<>();
        Map<Identifier, Object> models = new LinkedHashMap<>();
        BiConsumer<Identifier, Object> modelOutput = unique(models, "model");
        generateBlockStateModels(new BlockModelGenerators(unique(blockStates, "block state"), modelOutput));
        generateItemModels(new ItemModelGenerators(modelOutput));
        for (Map.Entry<Identifier, Object> entry : blockStates.entrySet()) {
            output.writeJson("assets/" + entry.getKey().namespace() + "/blockstates/" + entry.getKey().path() + ".json", entry.getValue());
        }
        for (Map.Entry<Identifier, Object> entry : models.entrySet()) {
            output.writeJson("assets/" + entry.getKey().namespace() + "/models/" + entry.getKey().path() + ".json", entry.getValue());
        }
    }

    private static BiConsumer<Identifier, Object> unique(Map<Identifier, Object> into, String kind) {
        return (id, json) -> {
            if (into.putIfAbsent(id, json) != null) {
                throw new IllegalStateException("Duplicate " + kind + " " + id);
            }
        };
    }
}
