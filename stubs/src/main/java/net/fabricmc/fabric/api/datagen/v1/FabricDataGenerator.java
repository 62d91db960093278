// Stand-in for Fabric API (not the real library): the data generator with the mod's pack of providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;

public final class FabricDataGenerator {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final List<DataProvider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.registries = registries;
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Runs every provider added to a pack, in the order added.
     */
    public void run() throws IOException {
        for (DataProvider provider : providers) {
            provider.run();
        }
    }

    public final class Pack {
        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }
    }

    public interface Factory<T extends DataProvider> {
        T create(FabricPackOutput output);
    }

    public interface RegistryDependentFactory<T extends DataProvider> {
        T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries);
    }

    /**
     * What every provider does: write its files.
     */
    public interface DataProvider {
        void run() throws IOException;
    }
}
