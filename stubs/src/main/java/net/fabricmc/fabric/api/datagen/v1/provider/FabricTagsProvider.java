// Stand-in for Fabric API (not the real library): writes the tags a mod adds entries to.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricTagsProvider<T> implements FabricDataGenerator.DataProvider {
    private final FabricPackOutput output;
    private final String directory;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final Map<TagKey<T>, TagBuilder<T>> builders = new LinkedHashMap<>();

    protected FabricTagsProvider(FabricPackOutput output, String directory, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.directory = directory;
        this.registries = registries;
    }

    protected abstract void addTags(HolderLookup.Provider registries);

    /**
     * Every call for one tag gives the same builder, so entries add up.
     */
    protected TagBuilder<T> builder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new TagBuilder<>());
    }

    @Override
    public void run() throws IOException {
        addTags(registries.join());
        for (Map.Entry<TagKey<T>, TagBuilder<T>> tag : builders.entrySet()) {
            Identifier id = tag.getKey().location();
            output.writeJson("data/" + id.namespace() + "/tags/" + directory + "/" + id.path() + ".json",
                    ImmutableMap.of("values", tag.getValue().values));
        }
    }

    /**
     * Keeps the added ids in order, each once.
     */
    public static final class TagBuilder<T> {
        private final Set<Identifier> values = new LinkedHashSet<>();

        public TagBuilder<T> add(ResourceKey<T> key) {
            // Vanilla's tag builder keeps its entries in a list, so an id added twice is written
            // twice; this stub's set writes it once.
            values.add(key.identifier());
            return this;
        }
    }

    public abstract static class BlockTagsProvider extends FabricTagsProvider<Block> {
        protected BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            super(output, "block", registries);
        }
    }

    public abstract static class ItemTagsProvider extends FabricTagsProvider<Item> {
        protected ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            super(output, "item", registries);
        }
    }
}
