/*
 * Declares two bounded settings on one shared builder and then freezes them into SPEC, which the
 * entry point registers; the crop mixin reads the growth multiplier through its value handle on
 * each call.
 */
package com.brarotro.adjacenthydration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    /**
     * Static fields initialize top to bottom, so every entry must be defined on this builder
     * before SPEC calls build().
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Accepted range is 1 to 8 inclusive; values outside it are corrected by the spec rather than
     * used.
     */
    public static final ModConfigSpec.IntValue HYDRATION_RADIUS = BUILDER
            .comment(
                    "How far a water source block hydrates farmland, as a diamond/plus shape",
                    "(Manhattan distance), at the farmland's own level and one block above.",
                    "1 = only the 4 directly-adjacent tiles (north/south/east/west) - the default,",
                    "matching vanilla's much larger ~9x9 area shrunk down to size.",
                    "This only affects the physical water-adjacency check - it does not affect",
                    "rain, or any mod that hydrates farmland via NeoForge's FarmlandWaterManager",
                    "water-ticket API (e.g. an irrigation/sprinkler system)."
            )
            .defineInRange("hydrationRadius", 1, 1, 8);

    /**
     * Lower bound 1.0 keeps this a pure speed-up; for example, a growth speed of 4.0 becomes 6.0
     * at the default 1.5.
     */
    public static final ModConfigSpec.DoubleValue IRRIGATED_GROWTH_MULTIPLIER = BUILDER
            .comment(
                    "Growth-speed multiplier applied to crops while they are being actively rained on",
                    "(e.g. by a Create: Slice & Dice sprinkler feeding it water). Stacks with vanilla's",
                    "normal hydration growth bonus. 1.0 = no bonus, same as vanilla."
            )
            .defineInRange("irrigatedGrowthMultiplier", 1.5, 1.0, 5.0);

    /**
     * Must stay the last field, since entries defined after build() would not be part of the spec.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
