// Stand-in for Minecraft 26.1 (not the game): what a registry bootstrap registers into and looks up from.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * This stub is a class over one registry, while in the game it is an interface supplied by the
 * registry set builder.
 */
public class BootstrapContext<T> {
    private final Registry<T> registry;
    private final HolderLookup.Provider lookup;

    public BootstrapContext(Registry<T> registry, HolderLookup.Provider lookup) {
        this.registry = registry;
        this.lookup = lookup;
    }

    public Holder.Reference<T> register(ResourceKey<T> key, T value) {
        Registry.register(registry, key, value);
        return registry.getOrThrow(key);
    }

    public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<S>> registryKey) {
        return lookup.lookupOrThrow(registryKey);
    }
}
