// NeoForge loader stand-in: the mod bus, and a main that starts the mod.
package net.neoforged.fml.javafmlmod;

import net.mcreator.mobstages.MobstagesModclass;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }

    /**
     * NeoForge has no such method: this puts id=version arguments into ModList, builds the mod,
     * then posts the common, client and server-starting events.
     */
    public static void main(String... args) {
        ModList.get().mods.clear();
        for (String arg : args) {
            String[] mod = arg.split("=", 2);
            ModList.get().mods.put(mod[0], mod[1]);
        }
        new MobstagesModclass();
        MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
        MOD_EVENT_BUS.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
