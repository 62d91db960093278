// Stand-in for Minecraft 26.1 (not the game): the note block instrument a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASS
}
