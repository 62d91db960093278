// Stand-in for Minecraft 26.1 (not the game): the horizontal directions and the axes.
package net.minecraft.core;

public enum Direction {
    NORTH(180), EAST(270), SOUTH(0), WEST(90);

    private final int yRot;

    Direction(int yRot) {
        this.yRot = yRot;
    }

    public float toYRot() {
        return yRot;
    }

    public enum Axis {
        X, Y, Z
    }
}
