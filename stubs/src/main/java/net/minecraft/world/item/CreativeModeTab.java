// Stand-in for Minecraft 26.1 (not the game): a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
