// Stand-in for Minecraft 26.1 (not the game): writes item models through the given output.
package net.minecraft.client.data.models;

import com.google.common.collect.ImmutableMap;

import java.util.function.BiConsumer;

import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    private final BiConsumer<Identifier, Object> modelOutput;

    public ItemModelGenerators(BiConsumer<Identifier, Object> modelOutput) {
        this.modelOutput = modelOutput;
    }

    /**
     * The model item/<name>, one layer from the texture item/<name>.
     */
    public void generateFlatItem(Item item, ModelTemplate template) {
        Identifier id = BuiltInRegistries.ITEM.getKey(item);
        Identifier model = Identifier.fromNamespaceAndPath(id.namespace(), "item/" + id.path());
        modelOutput.accept(model, ImmutableMap.of("parent", template.parent(), "textures", ImmutableMap.of("layer0", model)));
    }
}
