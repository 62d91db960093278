// Stand-in for Minecraft 26.1 (not the game): a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T> {
}
