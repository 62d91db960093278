package welvivio.myblocks;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.main.Main;

/**
 * Loads the mod once per test run, the way the stand-in game does: through fabric.mod.json and its
 * main and client entrypoints. Registries accept each name once, so a second load would fail.
 */
public final class LoadedGame {
    private static List<Main.Mod> mods;

    public static synchronized List<Main.Mod> mods() throws IOException {
        if (mods == null) {
            mods = Main.loadMods();
        }
        return mods;
    }
}
