/*
 * Boat entity that forwards the entity type, level and a supplier of the item it drops to the
 * vanilla Boat unchanged.
 */
package welvivio.myblocks.blocks.classes.entities;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ModBoat extends Boat {

    public ModBoat(EntityType<? extends Boat> entityType, Level level, Supplier<Item> dropItem) {
        super(entityType, level, dropItem);
    }
}
