// Stand-in for Fabric API (not the real library): listeners that add entries to a creative tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTabEvents {
    private static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();

    public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface ModifyOutput {
        void modifyOutput(Output output);
    }

    public static final class Event {
        private final List<ModifyOutput> listeners = new ArrayList<>();

        public void register(ModifyOutput listener) {
            listeners.add(listener);
        }

        /**
         * Calls every listener in the order registered; the game does this each time it fills the tab.
         */
        public ModifyOutput invoker() {
            return output -> listeners.forEach(listener -> listener.modifyOutput(output));
        }
    }
}
