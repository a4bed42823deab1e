/*
 * Logs one info message each time an instance is constructed and keeps no other state.
 */
package net.mcreator.mobstages;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MobStages {
    private static final Logger LOGGER = LogManager.getLogger();

    public MobStages() {
        LOGGER.info("MobStages created");
    }
}
