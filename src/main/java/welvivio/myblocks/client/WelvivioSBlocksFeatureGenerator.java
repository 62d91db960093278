/*
 * Dynamic registry provider that copies every configured and placed feature entry from the
 * registry lookup it is given into the generated data. lookupOrThrow throws if either registry is
 * missing from that lookup.
 */
package welvivio.myblocks.client;

import welvivio.myblocks.WelvivioSBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;

public class WelvivioSBlocksFeatureGenerator extends FabricDynamicRegistryProvider {
    public WelvivioSBlocksFeatureGenerator(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }



    /**
     * The entries read here come from the registries that the data generator's buildRegistry
     * filled.
     */
    @Override
    protected void configure(HolderLookup.Provider registries, Entries entries) {
        WelvivioSBlocks.LOGGER.info("LOADING BIOMEMODIFER");
        entries.addAll(registries.lookupOrThrow(Registries.CONFIGURED_FEATURE));
        entries.addAll(registries.lookupOrThrow(Registries.PLACED_FEATURE));
    }


    @Override
    public String getName() {
        return "";
    }
}
