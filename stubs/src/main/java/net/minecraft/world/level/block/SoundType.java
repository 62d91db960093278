// Stand-in for Minecraft 26.1 (not the game): the sounds a block makes.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType TUFF = new SoundType("tuff");
    public static final SoundType IRON = new SoundType("iron");
    public static final SoundType WOOD = new SoundType("wood");
}
