/*
 * Builds each block of the mod from vanilla property templates and registers it, together with a
 * matching block item, in the built-in block and item registries as the static fields initialize.
 * The private register helper handles keying and registration, and registerStair and logProperties
 * are shortcuts that feed it. After the class has loaded, initialize adds fire behaviour, axe
 * stripping pairs and creative tab listings, and all of these read the fields that are already
 * registered. Calling initialize is itself a static access to the class, so the field initializers
 * have run before its body starts.
 */
package welvivio.myblocks.blocks;

import welvivio.myblocks.blocks.classes.blocks.ModLeavesBlock;
import welvivio.myblocks.blocks.classes.blocks.ModSapling;
import welvivio.myblocks.blocks.classes.blocks.ModShelfBlock;
import welvivio.myblocks.blocks.classes.blocks.WroughtIronBars;
import welvivio.myblocks.worldgen.trees.ModSaplingGen;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.WaterloggedTransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Creates and registers every block in the "welvivio-blocks" namespace. Each static field registers
 * itself when the class loads, so fields that read another block must be declared after it.
 */
public class ModBlocks {
    /**
     * The block key is stamped into the properties with setId before the factory runs, because the
     * block constructor receives those properties. A factory must therefore build from the
     * properties it is passed, not from fresh ones. The returned value is the instance the block
     * registry holds, so each static field refers to the registered block.
     */
    private static Block register(
            String name, Function<BlockBehaviour.Properties, Block> blockFactory, BlockBehaviour.Properties blockSettings, boolean shouldRegisterItem) {
        ResourceKey<Block> blockKey = keyOfBlock(name);
        Block block = blockFactory.apply(blockSettings.setId(blockKey));

        // When the flag is true, an item with the same name is registered first and the block
        // second. For "limestone", both entries get the id welvivio-blocks:limestone.
        if (shouldRegisterItem) {
            ResourceKey<Item> itemKey = keyOfItem(name);
            // useBlockDescriptionPrefix makes the item take its display name from the block's
            // translation key rather than from an item key.
            BlockItem blockItem = new BlockItem(block, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix());
            Registry.register(BuiltInRegistries.ITEM, itemKey, blockItem);
        }
        return Registry.register(BuiltInRegistries.BLOCK, blockKey, block);
    }
    /**
     * The stair's shape and look follow the base block's default state, and its properties are a
     * full copy of the base. The base must therefore already be assigned, so every stair field
     * sits below its base field; declared earlier, it would read null.
     */
    private static Block registerStair(String id,Block base,boolean ShouldRegister)
    {
        return register(id,p->new StairBlock(base.defaultBlockState(),p), BlockBehaviour.Properties.ofFullCopy(base),ShouldRegister);
    }

    /**
     * Block ids are "welvivio-blocks:<name>". The name must be a valid lowercase resource path.
     */
    public static ResourceKey<Block> keyOfBlock(String name) {
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("welvivio-blocks", name));
    }

    /**
     * Uses the same namespace and path as keyOfBlock, so a block and its item always share one id.
     */
    public static ResourceKey<Item> keyOfItem(String name) {
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("welvivio-blocks", name));
    }
    /**
     * Copies andesite but swaps in tuff sounds and keeps andesite's map colour, whereas most
     * variants below override the colour to quartz.
     */
    public static final Block LIMESTONE= register("limestone", Block::new, BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE).sound(SoundType.TUFF),true);
    public static final Block LIMESTONE_STAIR=ModBlocks.registerStair("limestone_stair",LIMESTONE,true);
    public static final Block LIMESTONE_SLAB= ModBlocks.register("limestone_slab",SlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE_SLAB).mapColor(MapColor.QUARTZ).sound(SoundType.TUFF),true);
    public static final Block LIMESTONE_WALL= ModBlocks.register("limestone_wall",WallBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE_WALL).mapColor(MapColor.QUARTZ).sound(SoundType.TUFF),true);
    /**
     * Copies deepslate tiles, so hardness and resistance follow that block rather than andesite.
     */
    public static final Block LIMESTONE_TILES=register("limestone_tiles",Block::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES).mapColor(MapColor.QUARTZ).sound(SoundType.TUFF),true);
    public static final Block POLISHED_LIMESTONE=register("polished_limestone",Block::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    /**
     * RotatedPillarBlock adds an AXIS state, so the pillar can be placed along the X, Y or Z axis.
     */
    public static final Block POLISHED_LIMESTONE_PILLAR=register("polished_limestone_pillar",RotatedPillarBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block POLISHED_LIMESTONE_SLAB=register("polished_limestone_slab",SlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE_STAIRS).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block POLISHED_LIMESTONE_WALL=register("polished_limestone_wall",WallBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block POLISHED_LIMESTONE_STAIR=ModBlocks.registerStair("polished_limestone_stair",POLISHED_LIMESTONE,true);
    public static final Block LIMESTONE_BRICKS=register("limestone_bricks",Block::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block CRACKED_LIMESTONE_BRICKS=register("cracked_limestone_bricks",Block::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block LIMESTONE_BRICKS_STAIR=ModBlocks.registerStair("limestone_bricks_stair",LIMESTONE_BRICKS,true);
    public static final Block LIMESTONE_BRICKS_SLAB=register("limestone_bricks_slab",SlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_SLAB).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block MOSSY_LIMESTONE_BRICKS=register("mossy_limestone_bricks",Block::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block MOSSY_LIMESTONE_BRICKS_STAIR=ModBlocks.registerStair("mossy_limestone_bricks_stair",MOSSY_LIMESTONE_BRICKS,true);
    public static final Block MOSSY_LIMESTONE_BRICKS_SLAB=register("mossy_limestone_bricks_slab",SlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_SLAB).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block MOSSY_POLISHED_LIMESTONE_PILLAR=register("mossy_polished_limestone_pillar",RotatedPillarBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block MOSSY_LIMESTONE_BRICKS_WALL=register("mossy_limestone_bricks_wall",WallBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE_WALL).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block MOSSY_POLISHED_LIMESTONE=register("mossy_polished_limestone",Block::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block CRACKED_MOSSY_LIMESTONE_BRICKS=register("cracked_mossy_limestone_bricks",Block::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    public static final Block LIMESTONE_BRICKS_WALL=register("limestone_bricks_wall",WallBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.BRICK_WALL).mapColor(MapColor.QUARTZ).sound(SoundType.STONE),true);
    /**
     * The iron block template with a black map colour. The slab, wall and stair below use the same
     * template, and the trapdoor and pressure plate copy this block directly.
     */
    public static final Block WROUGHT_IRON_BLOCK=register("wrought_iron_block",Block::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).mapColor(MapColor.COLOR_BLACK).sound(SoundType.IRON),true);
    public static final Block WROUGHT_IRON_BLOCK_SLAB=register("wrought_iron_block_slab",SlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).mapColor(MapColor.COLOR_BLACK).sound(SoundType.IRON),true);
    public static final Block WROUGHT_IRON_BLOCK_WALL=register("wrought_iron_block_wall",WallBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK).mapColor(MapColor.COLOR_BLACK).sound(SoundType.IRON),true);
    public static final Block WROUGHT_IRON_BLOCK_STAIR=ModBlocks.registerStair("wrought_iron_block_stair",WROUGHT_IRON_BLOCK,true);
    public static final Block WROUGHT_IRON_BAR= register("wrought_iron_bar", WroughtIronBars::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS).mapColor(MapColor.COLOR_BLACK).sound(SoundType.IRON), true);
    /**
     * Starts from empty properties instead of a vanilla copy, so every value not set in this chain
     * stays at the Properties.of() default. The never predicates stop mobs from spawning on the
     * grate and stop it from conducting redstone, suffocating entities or blocking view.
     */
    public static final Block WROUGHT_IRON_GRATE=register("wrought_iron_grate",WaterloggedTransparentBlock::new,
            BlockBehaviour.Properties.of()
                    .noOcclusion()
                    .requiresCorrectToolForDrops()
                    .isValidSpawn((state, getter, pos, entityType) -> Blocks.never(state, getter, pos, entityType))
                    .isRedstoneConductor(Blocks::never)
                    .isSuffocating(Blocks::never)
                    .isViewBlocking(Blocks::never)
                    .sound(SoundType.IRON)
                    .mapColor(MapColor.COLOR_BLACK),true);
    /**
     * Copies the properties of the registered WROUGHT_IRON_BLOCK, so this field must stay below
     * it. The copy already carries the black map colour and iron sound, and the chain then adds
     * the same non-occluding predicates as the grate.
     */
    public static final Block WROUGHT_IRON_TRAPDOOR =register("wrought_iron_trapdoor", p->new TrapDoorBlock(ModTypes.WROUGHT_IRON,p), BlockBehaviour.Properties.ofFullCopy(ModBlocks.WROUGHT_IRON_BLOCK)
            .noOcclusion()
            .requiresCorrectToolForDrops()
            .isValidSpawn((state, getter, pos, entityType) -> Blocks.never(state, getter, pos, entityType))
            .isRedstoneConductor(Blocks::never)
            .isSuffocating(Blocks::never)
            .isViewBlocking(Blocks::never),true);
    /**
     * Also reads WROUGHT_IRON_BLOCK, and passes ModTypes.WROUGHT_IRON to the plate constructor
     * directly.
     */
    public static final Block WROUGHT_IRON_PRESSURE_PLATE = register("wrought_iron_pressure_plate", p-> new PressurePlateBlock(ModTypes.WROUGHT_IRON,p), BlockBehaviour.Properties.ofFullCopy(ModBlocks.WROUGHT_IRON_BLOCK), true);

    /**
     * logProperties chooses the map colour per state: a log standing on the Y axis shows
     * terracotta red, and one lying along X or Z shows light blue.
     */
    public static final Block MAHOGANY_LOG =register("mahogany_log",RotatedPillarBlock::new,logProperties(MapColor.TERRACOTTA_RED,MapColor.TERRACOTTA_LIGHT_BLUE, SoundType.WOOD), true);
    /**
     * Both colours are red, so the stripped log looks the same on a map whatever its axis.
     */
    public static final Block STRIPPED_MAHOGANY_LOG=register("stripped_mahogany_log",RotatedPillarBlock::new,logProperties(MapColor.TERRACOTTA_RED,MapColor.TERRACOTTA_RED, SoundType.WOOD), true);
    public static final Block MAHOGANY_WOOD=register("mahogany_wood",Block::new,BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block STRIPPED_MAHOGANY_WOOD=register("stripped_mahogany_wood",Block::new,BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD).mapColor(MapColor.TERRACOTTA_RED),true);
    /**
     * Birch planks with a terracotta red colour. The slab, fence, gate, button and pressure plate
     * reuse the same birch planks template rather than copying these planks.
     */
    public static final Block MAHOGANY_PLANKS=register("mahogany_planks",Block::new,BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block MAHOGANY_PLANK_SLAB=register("mahogany_planks_slab",SlabBlock::new,BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block MAHOGANY_PLANK_FENCE=register("mahogany_planks_fence",FenceBlock::new,BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block MAHOGANY_PLANK_GATE=register("mahogany_planks_gate", p-> new FenceGateBlock(ModTypes.MAHOGANY,p),BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).mapColor(MapColor.TERRACOTTA_RED),true);
    /**
     * The 30 is the number of ticks the button stays pressed, about one and a half seconds at 20
     * ticks per second. The button, pressure plate, trapdoor and door take the value returned by
     * ModTypes.MAHOGANY.setType(), while the gate and the signs take ModTypes.MAHOGANY itself.
     */
    public static final Block MAHOGANY_PLANK_BUTTON=register("mahogany_planks_button", p->new ButtonBlock(ModTypes.MAHOGANY.setType(),30,p),BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block MAHOGANY_PLANK_PRESSURE_PLATE=register("mahogany_planks_pressure_plate", p->new PressurePlateBlock(ModTypes.MAHOGANY.setType(),p),BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).mapColor(MapColor.TERRACOTTA_RED),true);
    /**
     * Built from MAHOGANY_PLANKS, so it copies the red planks' properties and must stay below
     * them.
     */
    public static final Block MAHOGANY_PLANK_STAIR=ModBlocks.registerStair("mahogany_planks_stair",MAHOGANY_PLANKS,true);
    public static final Block MAHOGANY_PLANK_TRAPDOOR=register("mahogany_planks_trapdoor",p->new TrapDoorBlock(ModTypes.MAHOGANY.setType(),p),BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_TRAPDOOR).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block MAHOGANY_PLANK_DOOR=register("mahogany_planks_door",p->new DoorBlock(ModTypes.MAHOGANY.setType(),p),BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block MAHOGANY_PLANK_SHELF =register("mahogany_planks_shelf", ModShelfBlock::new,BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_SHELF).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block MAHOGANY_LEAVES =register("mahogany_leaves", properties -> new ModLeavesBlock(0.01F, properties),BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LEAVES),true);
    public static final Block MAHOGANY_SAPLING =register("mahogany_sapling",properties -> new ModSapling(ModSaplingGen.MAHOGANY,properties),BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_SAPLING),true);
    /**
     * FlowerPotBlock receives the sapling instance, so this field must stay below
     * MAHOGANY_SAPLING; declared earlier, it would pass null.
     */
    public static final Block MAHOGANY_SAPLING_POTTED =register("mahogany_sapling_potted", properties -> new FlowerPotBlock(MAHOGANY_SAPLING,properties),BlockBehaviour.Properties.ofFullCopy(Blocks.POTTED_ACACIA_SAPLING),true);
    /**
     * Each of the four sign forms copies its birch counterpart and gets its own id and item.
     */
    public static final Block MAHOGANY_PLANK_SIGN= register("mahogany_planks_sign",properties -> new StandingSignBlock(ModTypes.MAHOGANY,properties),BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_SIGN).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block MAHOGANY_PLANK_HANGING_SIGN= register("mahogany_planks_hanging_sign",properties -> new CeilingHangingSignBlock(ModTypes.MAHOGANY,properties),BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_HANGING_SIGN).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block MAHOGANY_PLANK_WALL_SIGN= register("mahogany_planks_wall_sign",properties -> new WallSignBlock(ModTypes.MAHOGANY,properties),BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WALL_SIGN).mapColor(MapColor.TERRACOTTA_RED),true);
    public static final Block MAHOGANY_PLANK_WALL_HANGING_SIGN= register("mahogany_planks_wall_hanging_sign",properties -> new WallHangingSignBlock(ModTypes.MAHOGANY,properties),BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WALL_HANGING_SIGN).mapColor(MapColor.TERRACOTTA_RED),true);
    /**
     * An alias to the same instance as MAHOGANY_PLANK_SIGN, not a separate registration, so it
     * adds no id and no item.
     */
    public static final Block GENERIC_MAHOGANY_SIGN = MAHOGANY_PLANK_SIGN;




    /**
     * Each call adds one listener to the given tab's output event. The listener runs when the tab
     * contents are built, not during this call, and appends the blocks in array order, so the
     * array order is the order shown in the tab. Calling it again for the same tab adds a second
     * listener.
     */
    private static void AddCreativeBlocks( Block []MyBlock,ResourceKey<CreativeModeTab> PlaceforTab){
        CreativeModeTabEvents.modifyOutputEvent(PlaceforTab).register((creativeTab)-> {
            for (Block block : MyBlock)
            {
                // asItem yields the item linked to the block, which for these blocks is the
                // BlockItem created in register.
                creativeTab.accept(block.asItem());
            }
        });
    }
    /**
     * Builds log properties from scratch instead of copying a vanilla log. A single strength value
     * of 2.0 sets both hardness and blast resistance, the note-block instrument is bass, and lava
     * can set it alight. The colour function reads AXIS, so it only suits blocks with that
     * property; getValue throws for a state that lacks it when the colour is asked for.
     */
    private static BlockBehaviour.Properties logProperties(MapColor topColor, MapColor sideColor, SoundType sound) {
        return BlockBehaviour.Properties.of()
                .mapColor((state) -> state.getValue(RotatedPillarBlock.AXIS) == Direction.Axis.Y ? topColor : sideColor)
                .instrument(NoteBlockInstrument.BASS)
                .strength(2.0F)
                .sound(sound)
                .ignitedByLava();
    }




    /**
     * Run this once during mod setup. Each call adds more tab listeners and repeats the flammable
     * and strippable entries, so a second call would list every block twice in its tabs.
     */
    public static void initialize() {
        //Flammable blocks
        InsertFlammable(MAHOGANY_PLANK_SLAB,MAHOGANY_PLANK_BUTTON,MAHOGANY_PLANK_PRESSURE_PLATE,MAHOGANY_PLANK_GATE,MAHOGANY_PLANK_SHELF,
                MAHOGANY_WOOD,STRIPPED_MAHOGANY_WOOD,MAHOGANY_LOG,MAHOGANY_PLANKS,STRIPPED_MAHOGANY_LOG,MAHOGANY_PLANK_FENCE,MAHOGANY_PLANK_STAIR,
                MAHOGANY_PLANK_DOOR,MAHOGANY_PLANK_TRAPDOOR,MAHOGANY_PLANK_SHELF,MAHOGANY_PLANK_SIGN,MAHOGANY_LEAVES,MAHOGANY_PLANK_WALL_SIGN,
                MAHOGANY_PLANK_WALL_HANGING_SIGN);

        //strippable blocks
        StrippableBlockRegistry.register(MAHOGANY_LOG,STRIPPED_MAHOGANY_LOG);
        StrippableBlockRegistry.register(MAHOGANY_WOOD,STRIPPED_MAHOGANY_WOOD);



        //Creative Tabs
        AddCreativeBlocks(new Block[]{LIMESTONE_SLAB,LIMESTONE_STAIR,LIMESTONE_WALL,
                POLISHED_LIMESTONE,POLISHED_LIMESTONE_SLAB,POLISHED_LIMESTONE_STAIR,
                POLISHED_LIMESTONE_WALL,POLISHED_LIMESTONE_PILLAR,LIMESTONE_BRICKS,LIMESTONE_BRICKS_SLAB,LIMESTONE_BRICKS_WALL,
                LIMESTONE_BRICKS_STAIR, LIMESTONE_TILES,CRACKED_LIMESTONE_BRICKS,
                MOSSY_LIMESTONE_BRICKS,MOSSY_LIMESTONE_BRICKS_WALL,MOSSY_LIMESTONE_BRICKS_SLAB,MOSSY_LIMESTONE_BRICKS_STAIR,MOSSY_POLISHED_LIMESTONE_PILLAR,MOSSY_POLISHED_LIMESTONE,CRACKED_MOSSY_LIMESTONE_BRICKS,
                WROUGHT_IRON_BLOCK,WROUGHT_IRON_BLOCK_SLAB,WROUGHT_IRON_BLOCK_STAIR,WROUGHT_IRON_BLOCK_WALL,WROUGHT_IRON_BAR,WROUGHT_IRON_GRATE,MAHOGANY_PLANKS,STRIPPED_MAHOGANY_LOG,MAHOGANY_PLANK_SLAB,MAHOGANY_PLANK_STAIR,
                MAHOGANY_PLANK_FENCE,MAHOGANY_PLANK_GATE,MAHOGANY_PLANK_TRAPDOOR,MAHOGANY_PLANK_DOOR,WROUGHT_IRON_TRAPDOOR,MAHOGANY_PLANK_SHELF,STRIPPED_MAHOGANY_WOOD},CreativeModeTabs.BUILDING_BLOCKS);
        // Base materials such as raw limestone, logs, leaves and the sapling go to the natural
        // tab, while their worked variants go to building blocks.
        AddCreativeBlocks(new Block[]{LIMESTONE,MAHOGANY_LOG,MAHOGANY_WOOD,MAHOGANY_LEAVES,MAHOGANY_SAPLING},CreativeModeTabs.NATURAL_BLOCKS);
        // The redstone tab gets only the pressure-activated and button blocks, including the iron
        // plate.
        AddCreativeBlocks(new Block[]{MAHOGANY_PLANK_BUTTON,MAHOGANY_PLANK_PRESSURE_PLATE,WROUGHT_IRON_PRESSURE_PLATE},CreativeModeTabs.REDSTONE_BLOCKS);
    }
    /**
     * Each block is added to the default flammable registry with 5 as the burn value and 5 as the
     * spread value, the second and third arguments of add. With no arguments, the loop does
     * nothing.
     */
    private static void InsertFlammable( Block ... blocks){
        for (Block block : blocks)
        {
            FlammableBlockRegistry.getDefaultInstance().add(block,5,5);
        }
    }
}
