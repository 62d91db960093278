package welvivio.myblocks.blocks;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;

/**
 * Registers the items that are not the item form of a ModBlocks block. Each static field registers
 * itself when the class loads, so the sign blocks it places must already be in ModBlocks.
 */
public class ModItems {
    public static final Item WROUGHT_IRON_INGOT = register("wrought_iron_ingot", Item::new);
    public static final Item WROUGHT_IRON_NUGGET = register("wrought_iron_nugget", Item::new);
    public static final Item MAHOGANY_SIGN = register("mahogany_sign",
            properties -> new SignItem(ModBlocks.MAHOGANY_PLANK_SIGN, ModBlocks.MAHOGANY_PLANK_WALL_SIGN, properties));
    public static final Item MAHOGANY_HANGING_SIGN = register("mahogany_hanging_sign",
            properties -> new HangingSignItem(ModBlocks.MAHOGANY_PLANK_HANGING_SIGN, ModBlocks.MAHOGANY_PLANK_WALL_HANGING_SIGN, properties));

    /**
     * Like ModBlocks.register, the id goes on the properties before the factory runs.
     */
    private static Item register(String name, Function<Item.Properties, Item> itemFactory) {
        ResourceKey<Item> itemKey = ModBlocks.keyOfItem(name);
        return Registry.register(BuiltInRegistries.ITEM, itemKey, itemFactory.apply(new Item.Properties().setId(itemKey)));
    }

    public static void initialize() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register((creativeTab) -> {
            creativeTab.accept(WROUGHT_IRON_INGOT);
            creativeTab.accept(WROUGHT_IRON_NUGGET);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register((creativeTab) -> {
            creativeTab.accept(MAHOGANY_SIGN);
            creativeTab.accept(MAHOGANY_HANGING_SIGN);
        });
    }
}
