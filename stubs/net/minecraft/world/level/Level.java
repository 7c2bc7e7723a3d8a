// Stand-in for Minecraft's world: it only knows where it rains.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class Level implements BlockGetter {
    public final Set<BlockPos> rain = new HashSet<>();

    /**
     * Only listed positions count, unlike Minecraft, which checks weather, sky and biome.
     */
    public boolean isRainingAt(BlockPos pos) {
        return rain.contains(pos);
    }
}
