// Stand-in for Minecraft 26.1 (not the game): the game's random numbers.
package net.minecraft.util;

public interface RandomSource {
}
