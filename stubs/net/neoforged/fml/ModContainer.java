// Stand-in for NeoForge's handle on a loaded mod.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    // Loads the spec from system properties, in place of the config file.
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        spec.entries = System.getProperties();
    }
}
