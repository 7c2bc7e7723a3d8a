/*
 * Registers the config spec once, when the mod class is constructed, and logs one info line; no
 * other setup happens here.
 */
package com.brarotro.adjacenthydration;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

// Mod entry point; this class only registers the config.
@Mod(AdjacentHydration.MODID)
public class AdjacentHydration {
    public static final String MODID = "adjacenthydration";

    private static final Logger LOGGER = LogUtils.getLogger();

    public AdjacentHydration(IEventBus modEventBus, ModContainer modContainer) {
        // COMMON registration makes both config entries available on client and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        LOGGER.info("Adjacent Hydration loaded: farmland now only hydrates directly-adjacent tiles.");
    }
}
