// Stand-in for Minecraft 26.1 (not the game): a base block and its shaped variants.
package net.minecraft.data;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockFamily {
    private final Block baseBlock;
    private final Map<Variant, Block> variants = new EnumMap<>(Variant.class);
    private boolean generateModel = true;
    private boolean generateStonecutterRecipe;
    /**
     * The prefix and unlock name are stored but never read back in this stub, unlike Minecraft's
     * BlockFamily, which exposes both through getters.
     */
    private String recipeGroupPrefix;
    private String recipeUnlockedBy;

    private BlockFamily(Block baseBlock) {
        this.baseBlock = baseBlock;
    }

    public Block getBaseBlock() {
        return baseBlock;
    }

    public Map<Variant, Block> getVariants() {
        return variants;
    }

    public Block get(Variant variant) {
        return variants.get(variant);
    }

    public boolean shouldGenerateModel() {
        return generateModel;
    }

    public boolean shouldGenerateStonecutterRecipe() {
        return generateStonecutterRecipe;
    }

    public enum Variant {
        BRICKS, BUTTON, CRACKED, DOOR, FENCE, FENCE_GATE, PILLAR, POLISHED, PRESSURE_PLATE, SIGN, SLAB, STAIRS, TILES,
        TRAPDOOR, WALL, WALL_SIGN, HANGING_SIGN, WALL_HANGING_SIGN
    }

    public static class Builder {
        private final BlockFamily family;

        public Builder(Block baseBlock) {
            this.family = new BlockFamily(baseBlock);
        }

        public BlockFamily getFamily() {
            return family;
        }

        private Builder variant(Variant variant, Block block) {
            family.variants.put(variant, block);
            return this;
        }

        public Builder bricks(Block block) { return variant(Variant.BRICKS, block); }
        public Builder button(Block block) { return variant(Variant.BUTTON, block); }
        public Builder cracked(Block block) { return variant(Variant.CRACKED, block); }
        public Builder door(Block block) { return variant(Variant.DOOR, block); }
        public Builder fence(Block block) { return variant(Variant.FENCE, block); }
        public Builder fenceGate(Block block) { return variant(Variant.FENCE_GATE, block); }
        public Builder pillar(Block block) { return variant(Variant.PILLAR, block); }
        public Builder polished(Block block) { return variant(Variant.POLISHED, block); }
        public Builder pressurePlate(Block block) { return variant(Variant.PRESSURE_PLATE, block); }
        public Builder slab(Block block) { return variant(Variant.SLAB, block); }
        public Builder stairs(Block block) { return variant(Variant.STAIRS, block); }
        public Builder tiles(Block block) { return variant(Variant.TILES, block); }
        public Builder trapdoor(Block block) { return variant(Variant.TRAPDOOR, block); }
        public Builder wall(Block block) { return variant(Variant.WALL, block); }

        public Builder sign(Block sign, Block wallSign) {
            return variant(Variant.SIGN, sign).variant(Variant.WALL_SIGN, wallSign);
        }

        public Builder hangingSign(Block sign, Block wallSign) {
            return variant(Variant.HANGING_SIGN, sign).variant(Variant.WALL_HANGING_SIGN, wallSign);
        }

        public Builder dontGenerateModel() {
            family.generateModel = false;
            return this;
        }

        public Builder generateStonecutterRecipe() {
            family.generateStonecutterRecipe = true;
            return this;
        }

        public Builder recipeGroupPrefix(String prefix) {
            family.recipeGroupPrefix = prefix;
            return this;
        }

        public Builder recipeUnlockedBy(String name) {
            family.recipeUnlockedBy = name;
            return this;
        }
    }
}
