// Stand-in for Minecraft 26.1 (not the game): a registry that maps ids to objects and back.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements HolderLookup.RegistryLookup<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Identifier defaultId;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> byValue = new IdentityHashMap<>();

    /**
     * defaultId is what getKey gives for a value that was never registered; null for none.
     */
    public Registry(ResourceKey<? extends Registry<T>> key, Identifier defaultId) {
        this.key = key;
        this.defaultId = defaultId;
    }

    /**
     * Registration works here at any time, because this stub has no frozen state; Minecraft's
     * registries are frozen after bootstrap and then throw on any new entry.
     */
    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        if (registry.byId.containsKey(id) || registry.byValue.containsKey(value)) {
            throw new IllegalStateException("Already registered in " + registry.key.identifier() + ": " + id);
        }
        registry.byId.put(id, value);
        registry.byValue.put(value, id);
        return value;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        return register(registry, key.identifier(), value);
    }

    public Identifier getKey(T value) {
        return byValue.getOrDefault(value, defaultId);
    }

    @Override
    public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
        T value = byId.get(id.identifier());
        if (value == null) {
            throw new IllegalStateException("Missing key in " + key.identifier() + ": " + id.identifier());
        }
        return new Holder.Reference<>(id, value);
    }

    @Override
    public Stream<Holder.Reference<T>> listElements() {
        return byId.entrySet().stream().map(e -> new Holder.Reference<>(ResourceKey.create(key, e.getKey()), e.getValue()));
    }
}
