// Stand-in for Minecraft 26.1 (not the game): a property over the constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class EnumProperty<E extends Enum<E>> extends Property<E> {
    private final List<E> values;

    private EnumProperty(String name, Class<E> type) {
        super(name);
        this.values = List.of(type.getEnumConstants());
    }

    public static <E extends Enum<E>> EnumProperty<E> create(String name, Class<E> type) {
        return new EnumProperty<>(name, type);
    }

    @Override
    public List<E> getPossibleValues() {
        return values;
    }
}
