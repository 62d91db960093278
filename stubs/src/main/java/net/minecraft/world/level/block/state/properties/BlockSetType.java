// Stand-in for Minecraft 26.1 (not the game): the set a door, trapdoor, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
