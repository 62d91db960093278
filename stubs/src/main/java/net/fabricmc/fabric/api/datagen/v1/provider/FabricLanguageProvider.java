// Stand-in for Fabric API (not the real library): writes a mod's language file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricLanguageProvider implements FabricDataGenerator.DataProvider {
    private final FabricPackOutput output;
    private final String languageCode;
    private final CompletableFuture<HolderLookup.Provider> registries;

    protected FabricLanguageProvider(FabricPackOutput output, String languageCode, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.languageCode = languageCode;
        this.registries = registries;
    }

    public abstract void generateTranslations(HolderLookup.Provider registries, TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        Map<String, String> translations = new TreeMap<>();
        // This stub joins the registries future and writes the file before returning, unlike
        // Fabric API, whose provider returns a future and does this work asynchronously.
        generateTranslations(registries.join(), (key, value) -> {
            if (translations.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Existing value for key " + key);
            }
        });
        output.writeJson("assets/" + output.getModId() + "/lang/" + languageCode + ".json", translations);
    }

    /**
     * Adds one name for a translation key; a second name for the same key throws.
     */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(Block block, String value) {
            add(block.getDescriptionId(), value);
        }

        default void add(Item item, String value) {
            add(item.getDescriptionId(), value);
        }
    }
}
