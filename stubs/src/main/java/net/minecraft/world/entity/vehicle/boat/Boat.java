// Stand-in for Minecraft 26.1 (not the game): a boat that drops its item when broken.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat {
    private final EntityType<? extends Boat> type;
    private final Level level;
    private final Supplier<Item> dropItem;

    public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
        this.type = type;
        this.level = level;
        this.dropItem = dropItem;
    }
}
