// Stand-in for Minecraft 26.1 (not the game): a loot table, kept as the pools that datagen writes.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {
    public static Builder lootTable() {
        return new Builder();
    }

    public static class Builder {
        private final List<Object> pools = new ArrayList<>();

        public Builder withPool(Object pool) {
            pools.add(pool);
            return this;
        }

        public List<Object> pools() {
            return pools;
        }
    }
}
