// Stand-in for Fabric API (not the real library): how readily each block burns and spreads fire.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
    private final Map<Block, Entry> entries = new HashMap<>();

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public void add(Block block, int burn, int spread) {
        entries.put(block, new Entry(burn, spread));
    }

    /**
     * Null where the block does not burn.
     */
    public Entry get(Block block) {
        return entries.get(block);
    }

    public record Entry(int burn, int spread) {
    }
}
