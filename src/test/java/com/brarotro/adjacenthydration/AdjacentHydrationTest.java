/*
 * Runs the example server with stdout captured and checks each printed growth speed: 1.0 without
 * rain, and with rain 1.5 by default, 2.5 once set, and 1.5 again when the setting is out of
 * range.
 */
package com.brarotro.adjacenthydration;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.Test;

public class AdjacentHydrationTest {
    @Test
    public void rainedOnCropsGrowByTheConfiguredMultiplier() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Kept so the console can be restored after capture.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"0,0", "1,0,rain"});
        // Set before the run because ModContainer loads config from system properties.
        System.setProperty("irrigatedGrowthMultiplier", "2.5");
        Main.main(new String[] {"1,0,rain"});
        // Out of range: the default stands.
        System.setProperty("irrigatedGrowthMultiplier", "9");
        Main.main(new String[] {"1,0,rain"});
        System.setOut(stdout);
        // Cleared so the setting does not leak into later tests.
        System.clearProperty("irrigatedGrowthMultiplier");
        assertEquals(String.format("0,0: growth speed 1.0%n1,0,rain: growth speed 1.5%n"
                + "1,0,rain: growth speed 2.5%n1,0,rain: growth speed 1.5%n"), out.toString());
    }
}
