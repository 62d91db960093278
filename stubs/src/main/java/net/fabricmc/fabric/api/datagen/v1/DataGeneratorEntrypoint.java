// Stand-in for Fabric API (not the real library): the fabric-datagen entrypoint of a mod.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.core.RegistrySetBuilder;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    default void buildRegistry(RegistrySetBuilder registryBuilder) {
    }
}
