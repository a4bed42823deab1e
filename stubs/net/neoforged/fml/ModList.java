// Stand-in for NeoForge's ModList: the loaded mods by id, filled by the loader's start.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.loading.moddiscovery.ModInfo;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    public final Map<String, ModInfo> mods = new HashMap<>();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String id) {
        return mods.containsKey(id);
    }

    public Optional<Container> getModContainerById(String id) {
        return Optional.ofNullable(mods.get(id)).map(Container::new);
    }

    public record Container(ModInfo getModInfo) {}
}
