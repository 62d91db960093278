// Stand-in for Minecraft 26.1 (not the game): the vanilla items that the mod names.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item AIR = register("air", Item::new);
    public static final Item STICK = register("stick", Item::new);
    public static final Item IRON_CHAIN = register("iron_chain", Item::new);
    public static final Item QUARTZ = register("quartz", Item::new);
    public static final Item IRON_INGOT = register("iron_ingot", Item::new);
    /**
     * Unlike the game, these block items skip useBlockDescriptionPrefix, so their description ids
     * start with "item." rather than "block.".
     */
    public static final Item CALCITE = register("calcite", properties -> new BlockItem(Blocks.CALCITE, properties));
    public static final Item FLOWER_POT = register("flower_pot", properties -> new BlockItem(Blocks.FLOWER_POT, properties));

    private static Item register(String name, Function<Item.Properties, Item> factory) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
    }
}
