// Stand-in for Minecraft 26.1 (not the game): an int provider that always gives one value.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
    public static ConstantInt of(int value) {
        return new ConstantInt(value);
    }
}
