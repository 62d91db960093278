// Stand-in for Minecraft 26.1 (not the game): lookups over one registry and over a set of them.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
    interface RegistryLookup<T> extends HolderGetter<T> {
        Stream<Holder.Reference<T>> listElements();
    }

    interface Provider {
        <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<T>> registryKey);
    }
}
