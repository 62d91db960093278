// Stand-in for Minecraft 26.1 (not the game): the id of a tag.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier location) {
    static <T> TagKey<T> vanilla(String path) {
        return new TagKey<>(Identifier.withDefaultNamespace(path));
    }
}
