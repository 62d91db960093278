/*
 * Builds one standing and one wall mahogany sign directly, outside the registries, and checks
 * their default block states. Each sign starts at rotation 0 and not waterlogged. The wall sign
 * also has a facing. Each sign throws when given the other sign's ROTATION property.
 */
package welvivio.myblocks.blocks.classes.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import welvivio.myblocks.blocks.ModBlocks;
import welvivio.myblocks.blocks.ModTypes;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class ModSignBlockTest {
    @Test
    void standingSignStartsAtRotationZeroAndRefusesTheWallSignsRotation() {
        // The properties need an id key before the block is built, so keyOfBlock supplies one for
        // a name that is never registered.
        BlockState state = new ModSignBlock(ModTypes.MAHOGANY, BlockBehaviour.Properties.of().setId(ModBlocks.keyOfBlock("test_sign"))).defaultBlockState();
        assertEquals(0, state.getValue(ModSignBlock.ROTATION));
        assertFalse(state.getValue(SignBlock.WATERLOGGED));
        // Rotation 9 is stored and read back unchanged.
        assertEquals(9, state.setValue(ModSignBlock.ROTATION, 9).getValue(ModSignBlock.ROTATION));
        // ModWallSignBlock.ROTATION is a separate property object, and a state accepts only the
        // properties its block declared.
        assertThrows(IllegalArgumentException.class, () -> state.setValue(ModWallSignBlock.ROTATION, 9));
        // A standing sign has no FACING, so reading it throws.
        assertThrows(IllegalArgumentException.class, () -> state.getValue(WallSignBlock.FACING));
    }

    @Test
    void wallSignKeepsFacingBesideRotationAndRefusesTheStandingSignsRotation() {
        BlockState state = new ModWallSignBlock(ModTypes.MAHOGANY, BlockBehaviour.Properties.of().setId(ModBlocks.keyOfBlock("test_wall_sign"))).defaultBlockState();
        assertEquals(0, state.getValue(ModWallSignBlock.ROTATION));
        // A new wall sign faces north.
        assertEquals(Direction.NORTH, state.getValue(WallSignBlock.FACING));
        assertFalse(state.getValue(SignBlock.WATERLOGGED));
        assertEquals(Direction.WEST, state.setValue(WallSignBlock.FACING, Direction.WEST).getValue(WallSignBlock.FACING));
        assertThrows(IllegalArgumentException.class, () -> state.setValue(ModSignBlock.ROTATION, 9));
    }
}
