// Stand-in for Minecraft 26.1 (not the game): the steps of world decoration.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        VEGETAL_DECORATION
    }
}
