// Stand-in for Minecraft 26.1 (not the game): packed ARGB colour helpers.
package net.minecraft.util;

public final class ARGB {
    public static int opaque(int color) {
        return color | 0xFF000000;
    }
}
