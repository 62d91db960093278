// Stand-in for Minecraft 26.1 (not the game): the colour a block shows on maps.
package net.minecraft.world.level.material;

public record MapColor(String name) {
    public static final MapColor NONE = new MapColor("none");
    public static final MapColor QUARTZ = new MapColor("quartz");
    public static final MapColor COLOR_BLACK = new MapColor("color_black");
    public static final MapColor TERRACOTTA_RED = new MapColor("terracotta_red");
    public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor("terracotta_light_blue");
}
