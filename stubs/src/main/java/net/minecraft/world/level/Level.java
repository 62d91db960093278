// Stand-in for Minecraft 26.1 (not the game): a world; the stand-in runs none.
package net.minecraft.world.level;

public abstract class Level {
}
