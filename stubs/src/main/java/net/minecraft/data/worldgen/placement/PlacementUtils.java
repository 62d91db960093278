// Stand-in for Minecraft 26.1 (not the game): common placement modifiers.
package net.minecraft.data.worldgen.placement;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /**
     * Places base features, and with the given chance extra more.
     */
    public static PlacementModifier countExtra(int base, float chance, int extra) {
        return new PlacementModifier("minecraft:count", ImmutableMap.of("base", base, "extra_chance", chance, "extra", extra));
    }
}
