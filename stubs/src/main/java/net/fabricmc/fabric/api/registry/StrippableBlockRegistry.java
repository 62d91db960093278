// Stand-in for Fabric API (not the real library): the block an axe strips each block to.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public final class StrippableBlockRegistry {
    private static final Map<Block, Block> STRIPPED = new HashMap<>();

    public static void register(Block input, Block stripped) {
        STRIPPED.put(input, stripped);
    }

    /**
     * Null where an axe leaves the block as it is.
     */
    public static Block getStripped(Block input) {
        return STRIPPED.get(input);
    }
}
