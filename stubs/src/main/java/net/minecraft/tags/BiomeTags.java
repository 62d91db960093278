// Stand-in for Minecraft 26.1 (not the game): the vanilla biome tags the mod names.
package net.minecraft.tags;

import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> IS_SAVANNA = TagKey.vanilla("is_savanna");
}
