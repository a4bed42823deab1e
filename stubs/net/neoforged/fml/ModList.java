// NeoForge stand-in: the loaded mods' versions by id.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.loading.moddiscovery.ModInfo;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    /**
     * Unlike NeoForge, this keeps bare id-to-version strings in a public, writable map.
     */
    public final Map<String, String> mods = new HashMap<>();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String id) {
        return mods.containsKey(id);
    }

    public Optional<Container> getModContainerById(String id) {
        return Optional.ofNullable(mods.get(id)).map(v -> new Container(new ModInfo(v)));
    }

    public record Container(ModInfo getModInfo) {}
}
