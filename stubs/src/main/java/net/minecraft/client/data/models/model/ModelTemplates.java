// Stand-in for Minecraft 26.1 (not the game): the vanilla model templates the mod names.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.Identifier;

public class ModelTemplates {
    public static final ModelTemplate FLAT_ITEM = new ModelTemplate(Identifier.withDefaultNamespace("item/generated"));
}
