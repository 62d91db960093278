/*
 * Data generation entry point that puts seven providers into one pack. It also adds the configured
 * and placed feature bootstrap methods to the registry set the providers read from.
 */
package welvivio.myblocks.client;

import welvivio.myblocks.worldgen.WelvivioSBlocksConfiguredFeatures;
import welvivio.myblocks.worldgen.WelvivioSBlocksWorldPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;

public class WelvivioSBlocksDataGenerator implements DataGeneratorEntrypoint{

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Every provider below writes into this one pack. Each constructor reference receives the
        // pack output and, where it takes one, the registry lookup future.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(WelvivioSBlocksModelProvider::new);
        pack.addProvider(WelvivioSBlocksTranslatorProvider::new);
        pack.addProvider(WelvivioSBlocksLootTableProvider::new);
        pack.addProvider(WelvivioSBlocksRecipeProvider::new);
        pack.addProvider(WelvivioSBlocksTagProvider::new);
        pack.addProvider(WelvivioSBlocksFeatureGenerator::new);
        pack.addProvider(WelvivioSItemTagProvider::new);
    }

    @Override
    public void buildRegistry(RegistrySetBuilder registryBuilder) {
        // Keeps whatever the default interface method registers before the mod's feature
        // registries are added.
        DataGeneratorEntrypoint.super.buildRegistry(registryBuilder);
        // Configured features go in before placed features, which refer to them by key.
        // WelvivioSBlocksFeatureGenerator writes out what these two registries hold.
        registryBuilder.add(Registries.CONFIGURED_FEATURE,WelvivioSBlocksConfiguredFeatures::configure);
        registryBuilder.add(Registries.PLACED_FEATURE, WelvivioSBlocksWorldPlacedFeatures::configure);
    }
}
