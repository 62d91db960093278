// Stand-in for Fabric API (not the real library): the folder a mod's generated pack is written to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FabricPackOutput {
    /**
     * Blocks and items are written as their ids, holders as their keys, block states as the
     * block's id with the state's property values.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeHierarchyAdapter(Identifier.class, (JsonSerializer<Identifier>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(Block.class, (JsonSerializer<Block>) (block, type, context) -> context.serialize(BuiltInRegistries.BLOCK.getKey(block)))
            .registerTypeHierarchyAdapter(Item.class, (JsonSerializer<Item>) (item, type, context) -> context.serialize(BuiltInRegistries.ITEM.getKey(item)))
            .registerTypeHierarchyAdapter(Feature.class, (JsonSerializer<Feature<?>>) (feature, type, context) -> context.serialize(feature.id()))
            .registerTypeHierarchyAdapter(Holder.class, (JsonSerializer<Holder<?>>) (holder, type, context) -> context.serialize(((Holder.Reference<?>) holder).key().identifier()))
            .registerTypeAdapter(BlockState.class, (JsonSerializer<BlockState>) (state, type, context) -> {
                JsonObject json = new JsonObject();
                json.add("Name", context.serialize(state.getBlock()));
                JsonObject properties = new JsonObject();
                state.values().forEach((property, value) -> properties.addProperty(property.getName(), value.toString().toLowerCase(Locale.ROOT)));
                json.add("Properties", properties);
                return json;
            })
            .create();
    private final String modId;
    private final Path outputFolder;

    public FabricPackOutput(String modId, Path outputFolder) {
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    public String getModId() {
        return modId;
    }

    /**
     * Writes value as JSON to the path under the output folder, making its folders.
     */
    public void writeJson(String path, Object value) throws IOException {
        // Unlike the game's providers, which encode through codecs and save through a hash cache
        // that skips unchanged files, this stub serializes values by reflection with Gson and
        // always overwrites the file.
        Path file = outputFolder.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(value) + "\n");
    }
}
