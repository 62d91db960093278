// Stand-in for Minecraft 26.1 (not the game): a parent model that generated models fill in.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.Identifier;

public record ModelTemplate(Identifier parent) {
}
