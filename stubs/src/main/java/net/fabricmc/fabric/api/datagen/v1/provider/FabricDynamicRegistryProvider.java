// Stand-in for Fabric API (not the real library): writes the entries of data-driven registries.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;

public abstract class FabricDynamicRegistryProvider implements FabricDataGenerator.DataProvider {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;

    protected FabricDynamicRegistryProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract void configure(HolderLookup.Provider registries, Entries entries);

    public abstract String getName();

    /**
     * Each entry goes to data/<namespace>/<registry path>/<path>.json.
     */
    @Override
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registries.join(), entries);
        for (Holder.Reference<?> entry : entries.entries) {
            ResourceKey<?> key = entry.key();
            // Fabric API encodes each value with its registry's codec before writing; this stub
            // hands the value object to writeJson as it is.
            output.writeJson("data/" + key.identifier().namespace() + "/" + key.registry().path() + "/" + key.identifier().path() + ".json", entry.value());
        }
    }

    public static final class Entries {
        private final List<Holder.Reference<?>> entries = new ArrayList<>();

        public <T> void addAll(HolderLookup.RegistryLookup<T> lookup) {
            lookup.listElements().forEach(entries::add);
        }
    }
}
