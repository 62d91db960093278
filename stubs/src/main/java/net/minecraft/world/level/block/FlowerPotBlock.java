// Stand-in for Minecraft 26.1 (not the game): a flower pot holding one plant.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
    private final Block potted;

    public FlowerPotBlock(Block potted, Properties properties) {
        super(properties);
        this.potted = potted;
    }
}
