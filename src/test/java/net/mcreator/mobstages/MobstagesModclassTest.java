/*
 * Runs the stub loader's main with id=version mod arguments and checks the mod class. With the
 * required dependency at 0.9.2, the log file shows all four setup messages in order. When the
 * dependency is absent or at another version, main throws IllegalStateException with this exact
 * text.
 */
package net.mcreator.mobstages;

import static net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext.main;
import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class MobstagesModclassTest {
    @Test
    public void loadsAndLogsEachSetupInOrder() throws Exception {
        main("other=1", "wilderness_oddesy_api=0.9.2");
        // The (?s) flag lets .* span line breaks, so only the order of the messages matters.
        assertTrue(Files.readString(Path.of("target/test.log")).matches(
                "(?s).*MobStages created.*Common setup complete.*Client setup complete.*Server starting setup complete.*"));
    }

    @Test
    public void refusesMissingOrOtherVersion() {
        // With no arguments, main clears the mod list, so the dependency is absent.
        assertRefused("Required mod 'wilderness_oddesy_api' is not loaded! This mod cannot be loaded.");
        assertRefused("Incompatible mod version of wilderness_oddesy_api ! Required: 0.9.2, Found: 0.9.1", "wilderness_oddesy_api=0.9.1");
    }

    private static void assertRefused(String message, String... mods) {
        assertEquals(message, assertThrows(IllegalStateException.class, () -> main(mods)).getMessage());
    }
}
