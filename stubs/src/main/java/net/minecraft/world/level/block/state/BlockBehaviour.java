// Stand-in for Minecraft 26.1 (not the game): what every block is built from.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import java.util.function.Function;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected final String descriptionId;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
        ResourceKey<Block> id = Objects.requireNonNull(properties.id, "Block id not set");
        this.descriptionId = "block." + id.identifier().namespace() + "." + id.identifier().path();
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockAndTintGetter level, BlockPos pos);
    }

    public interface StateArgumentPredicate<A> {
        boolean test(BlockState state, BlockAndTintGetter level, BlockPos pos, A argument);
    }

    public static class Properties implements Cloneable {
        private ResourceKey<Block> id;
        private Function<BlockState, MapColor> mapColor = state -> MapColor.NONE;
        private SoundType soundType = SoundType.STONE;
        /**
         * Left null when unset, where the game defaults to the harp instrument.
         */
        private NoteBlockInstrument instrument;
        private float destroyTime;
        private float explosionResistance;
        private boolean ignitedByLava;
        private boolean canOcclude = true;
        private boolean requiresCorrectToolForDrops;
        /**
         * All four predicates default to true here, while the game's defaults test the state: a
         * full collision shape for the last three, and a sturdy top face and light level for
         * spawns.
         */
        private StateArgumentPredicate<EntityType<?>> isValidSpawn = (state, level, pos, type) -> true;
        private StatePredicate isRedstoneConductor = (state, level, pos) -> true;
        private StatePredicate isSuffocating = (state, level, pos) -> true;
        private StatePredicate isViewBlocking = (state, level, pos) -> true;

        public static Properties of() {
            return new Properties();
        }

        /**
         * Copies every setting of the block, its id included.
         */
        public static Properties ofFullCopy(BlockBehaviour block) {
            try {
                return (Properties) block.properties.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        public Properties mapColor(MapColor color) {
            return mapColor(state -> color);
        }

        public Properties mapColor(Function<BlockState, MapColor> color) {
            this.mapColor = color;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties strength(float strength) {
            this.destroyTime = strength;
            this.explosionResistance = strength;
            return this;
        }

        public Properties ignitedByLava() {
            this.ignitedByLava = true;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties isValidSpawn(StateArgumentPredicate<EntityType<?>> predicate) {
            this.isValidSpawn = predicate;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }

        public Properties isSuffocating(StatePredicate predicate) {
            this.isSuffocating = predicate;
            return this;
        }

        public Properties isViewBlocking(StatePredicate predicate) {
            this.isViewBlocking = predicate;
            return this;
        }
    }
}
