/*
 * Defines a mahogany wood type backed by its own block set type, and a separate wrought iron block
 * set type.
 */
package welvivio.myblocks.blocks;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModTypes {
    public static final WoodType MAHOGANY = new WoodType("mahogany", new BlockSetType("mahogany_planks"));

    public static final BlockSetType WROUGHT_IRON = new BlockSetType("wrought_iron");
}
