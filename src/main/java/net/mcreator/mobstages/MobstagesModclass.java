/*
 * Serves as the mod's entry point: the constructor adds log-only setup listeners to the mod event
 * bus and registers itself on the game bus for the server-start event. It then refuses to load
 * unless the required mod is present at an exact version. MobStages is constructed only after that
 * check passes.
 */
package net.mcreator.mobstages;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.fml.loading.moddiscovery.ModInfo;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mob_stages")
public class MobstagesModclass {
    public static final String MOD_ID = "mob_stages";
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String REQUIRED_MOD_ID = "wilderness_oddesy_api";
    /**
     * Checked by exact string equality, so any other version string, even a newer one, is
     * rejected.
     */
    public static final String REQUIRED_MOD_VERSION = "0.9.2";

    public MobstagesModclass() {

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::commonSetup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        // Registering the instance is what lets the annotated onServerStarting receive events from
        // the game bus.
        NeoForge.EVENT_BUS.register(this);
        // Runs before MobStages is created, so a missing or mismatched dependency throws from the
        // constructor and MobStages is never built.
        checkRequiredModVersion();
        new MobStages();

    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Common setup complete");
    }

    private void clientSetup(FMLClientSetupEvent event) {
        LOGGER.info("Client setup complete");
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Server starting setup complete");

    }

    private void checkRequiredModVersion() {
        ModList modList = ModList.get();
        if (!modList.isLoaded(REQUIRED_MOD_ID)) {
            String errorMsg = String.format("Required mod '%s' is not loaded! This mod cannot be loaded.", REQUIRED_MOD_ID);
            LOGGER.error(errorMsg);
            throw new IllegalStateException(errorMsg);
        }


        // isLoaded has already passed, so orElseThrow only covers a container lookup that still
        // comes back empty.
        ModInfo modInfo = modList.getModContainerById(REQUIRED_MOD_ID)
                .orElseThrow(() -> new IllegalStateException("Mod info not found"))
                .getModInfo();

        @SuppressWarnings("deprecation")
        String loadedVersion = modInfo.getVersion().toString();

        // For example, a loaded version of "0.9.3" fails here and the mod stops loading with an
        // IllegalStateException.
        if (!REQUIRED_MOD_VERSION.equals(loadedVersion)) {
            String errorMsg = String.format("Incompatible mod version of %s ! Required: %s, Found: %s",
                    REQUIRED_MOD_ID, REQUIRED_MOD_VERSION, loadedVersion);
            LOGGER.error(errorMsg);
            throw new IllegalStateException(errorMsg);
        }
    }
}
