// Stand-in for Minecraft 26.1 (not the game): builds data-driven registries from bootstrap functions.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    /**
     * Runs the bootstraps in the order they were added, so one may look up what an earlier one
     * registered. The item registry is answered from the built-in one.
     */
    public HolderLookup.Provider build() {
        Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
        // Only the item registry is preset, so looking up any other registry that no bootstrap
        // added throws here; Minecraft's build takes a RegistryAccess and can serve any built-in
        // registry from it.
        registries.put(Registries.ITEM, BuiltInRegistries.ITEM);
        HolderLookup.Provider provider = new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<T>> registryKey) {
                Registry<?> registry = registries.get(registryKey);
                if (registry == null) {
                    throw new IllegalStateException("Registry not found: " + registryKey.identifier());
                }
                return (Registry<T>) registry;
            }
        };
        for (Entry<?> entry : entries) {
            registries.put(entry.key(), entry.bootstrap(provider));
        }
        return provider;
    }

    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        Registry<T> bootstrap(HolderLookup.Provider provider) {
            Registry<T> registry = new Registry<>(key, null);
            bootstrap.run(new BootstrapContext<>(registry, provider));
            return registry;
        }
    }
}
