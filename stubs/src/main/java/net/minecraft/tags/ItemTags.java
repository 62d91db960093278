// Stand-in for Minecraft 26.1 (not the game): the vanilla item tags the mod names.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
    /**
     * Keys here hold no registry, so LOGS equals BlockTags.LOGS, which the game's keys, tied to
     * their registry, never do.
     */
    public static final TagKey<Item> LOGS = TagKey.vanilla("logs");
    public static final TagKey<Item> METAL_NUGGETS = TagKey.vanilla("metal_nuggets");
    public static final TagKey<Item> PLANKS = TagKey.vanilla("planks");
    public static final TagKey<Item> STONE_CRAFTING_MATERIALS = TagKey.vanilla("stone_crafting_materials");
    public static final TagKey<Item> WOODEN_BUTTONS = TagKey.vanilla("wooden_buttons");
    public static final TagKey<Item> WOODEN_DOORS = TagKey.vanilla("wooden_doors");
    public static final TagKey<Item> WOODEN_FENCES = TagKey.vanilla("wooden_fences");
    public static final TagKey<Item> WOODEN_PRESSURE_PLATES = TagKey.vanilla("wooden_pressure_plates");
    public static final TagKey<Item> WOODEN_SHELVES = TagKey.vanilla("wooden_shelves");
    public static final TagKey<Item> WOODEN_SLABS = TagKey.vanilla("wooden_slabs");
    public static final TagKey<Item> WOODEN_TRAPDOORS = TagKey.vanilla("wooden_trapdoors");
}
