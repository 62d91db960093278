// Stand-in for Minecraft 26.1's start (not the game): loads the mods through fabric.mod.json, calls their entrypoints and prints what the game then holds.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntityTypes;

/**
 * The game's own Main reads launch options and starts the client; this stub only loads the mods on
 * the class path, prints what they register and, when asked, runs their data generators.
 */
public final class Main {
    private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
            CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FUNCTIONAL_BLOCKS);

    /**
     * A mod found through its fabric.mod.json, with the entrypoint objects made for it.
     */
    public record Mod(String id, JsonObject entrypoints) {
        public List<Object> entrypoints(String kind) {
            List<Object> created = new ArrayList<>();
            if (entrypoints != null && entrypoints.has(kind)) {
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    try {
                        // Fabric Loader also accepts entrypoints that name a static field or
                        // method, or that are objects naming a language adapter; this stub takes
                        // only a plain class name with a no-argument constructor.
                        created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create entrypoint " + name.getAsString() + " of " + id, e);
                    }
                }
            }
            return created;
        }
    }

    public static void main(String[] args) throws IOException {
        List<Mod> mods = loadMods();
        List<Biome> biomes = loadBiomes();
        for (Mod mod : mods) {
            print(mod.id(), biomes);
        }
        // With Fabric API this property makes the game run data generation and then exit; this
        // stub prints each mod's summary first.
        if (System.getProperty("fabric-api.datagen") != null) {
            Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated"));
            for (Mod mod : mods) {
                runDataGeneration(mod, output);
            }
            System.out.println("Data generated in " + output.toAbsolutePath());
        }
    }

    /**
     * Reads every fabric.mod.json on the class path and calls the main, then the client entrypoints.
     */
    public static List<Mod> loadMods() throws IOException {
        // The game's own content registers first, as at the game's bootstrap.
        for (Class<?> vanilla : List.of(Blocks.class, Items.class, BlockEntityTypes.class)) {
            try {
                Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        List<Mod> mods = new ArrayList<>();
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                mods.add(new Mod(json.get("id").getAsString(), json.getAsJsonObject("entrypoints")));
            }
        }
        mods.forEach(mod -> mod.entrypoints("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize()));
        mods.forEach(mod -> mod.entrypoints("client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient()));
        return mods;
    }

    /**
     * The game's own few biomes, each given the biome modifications that select it.
     */
    public static List<Biome> loadBiomes() {
        // The game has many more biomes; here only three savanna biomes tagged as savanna and
        // three untagged ones exist for modifications to select.
        List<Biome> biomes = new ArrayList<>();
        for (String savanna : List.of("savanna", "savanna_plateau", "windswept_savanna")) {
            biomes.add(new Biome(Identifier.withDefaultNamespace(savanna), Set.of(BiomeTags.IS_SAVANNA)));
        }
        for (String other : List.of("plains", "forest", "desert")) {
            biomes.add(new Biome(Identifier.withDefaultNamespace(other), Set.of()));
        }
        biomes.forEach(BiomeModifications::apply);
        return biomes;
    }

    /**
     * What the game shows in a creative tab, past its vanilla entries: what each listener adds.
     */
    public static List<Item> fillTab(ResourceKey<CreativeModeTab> tab) {
        List<Item> entries = new ArrayList<>();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(item -> entries.add(item.asItem()));
        return entries;
    }

    /**
     * Builds the registry set through each fabric-datagen entrypoint, then runs the providers it adds.
     */
    public static void runDataGeneration(Mod mod, Path output) throws IOException {
        for (Object entrypoint : mod.entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint generator = (DataGeneratorEntrypoint) entrypoint;
            RegistrySetBuilder registryBuilder = new RegistrySetBuilder();
            generator.buildRegistry(registryBuilder);
            // In Fabric API the lookup given to providers also holds the game's own registry
            // entries; here it holds only what buildRegistry adds.
            CompletableFuture<HolderLookup.Provider> registries = CompletableFuture.completedFuture(registryBuilder.build());
            FabricDataGenerator dataGenerator = new FabricDataGenerator(new FabricPackOutput(mod.id(), output), registries);
            generator.onInitializeDataGenerator(dataGenerator);
            dataGenerator.run();
        }
    }

    private static <T> List<Holder.Reference<T>> ofNamespace(Registry<T> registry, String namespace) {
        return registry.listElements().filter(entry -> entry.key().identifier().namespace().equals(namespace)).toList();
    }

    private static String ids(Stream<Identifier> ids) {
        return String.join(" ", ids.map(Identifier::toString).toList());
    }

    private static void print(String namespace, List<Biome> biomes) {
        List<Holder.Reference<Block>> blocks = ofNamespace(BuiltInRegistries.BLOCK, namespace);
        List<Holder.Reference<Item>> items = ofNamespace(BuiltInRegistries.ITEM, namespace);
        System.out.println(namespace + " blocks (" + blocks.size() + "): " + ids(blocks.stream().map(block -> block.key().identifier())));
        System.out.println(namespace + " items (" + items.size() + "): " + ids(items.stream().map(item -> item.key().identifier())));
        for (ResourceKey<CreativeModeTab> tab : TABS) {
            List<Identifier> added = fillTab(tab).stream().map(BuiltInRegistries.ITEM::getKey).filter(id -> id.namespace().equals(namespace)).toList();
            System.out.println("tab " + tab.identifier() + " (" + added.size() + "): " + ids(added.stream()));
        }
        for (Holder.Reference<Block> block : blocks) {
            FlammableBlockRegistry.Entry flammable = FlammableBlockRegistry.getDefaultInstance().get(block.value());
            if (flammable != null) {
                System.out.println("flammable " + block.key().identifier() + ": burn " + flammable.burn() + ", spread " + flammable.spread());
            }
            Block stripped = StrippableBlockRegistry.getStripped(block.value());
            if (stripped != null) {
                System.out.println("strippable " + block.key().identifier() + " -> " + BuiltInRegistries.BLOCK.getKey(stripped));
            }
            for (var source : BlockColorRegistry.get(block.value())) {
                System.out.printf("tinted %s: item colour #%08X%n", block.key().identifier(), source.color(block.value().defaultBlockState()));
            }
        }
        for (Holder.Reference<BlockEntityType<?>> type : BuiltInRegistries.BLOCK_ENTITY_TYPE.listElements().toList()) {
            List<Identifier> accepted = blocks.stream().filter(block -> type.value().isValid(block.value().defaultBlockState()))
                    .map(block -> block.key().identifier()).toList();
            if (!accepted.isEmpty()) {
                System.out.println("block entity type " + type.key().identifier() + " accepts: " + ids(accepted.stream()));
            }
        }
        for (Biome biome : biomes) {
            biome.features().forEach((step, features) -> {
                List<Identifier> added = features.stream().map(ResourceKey::identifier).filter(id -> id.namespace().equals(namespace)).toList();
                if (!added.isEmpty()) {
                    System.out.println("biome " + biome.id() + " " + step.name().toLowerCase(Locale.ROOT) + ": " + ids(added.stream()));
                }
            });
        }
    }
}
