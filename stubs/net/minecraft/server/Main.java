// Example in place of Minecraft's server: loads the mod, then prints the growth speed of a crop at
// each argument "x,z", rained on where ",rain" follows.
package net.minecraft.server;

import java.lang.reflect.Method;

import com.brarotro.adjacenthydration.AdjacentHydration;
import com.brarotro.adjacenthydration.mixin.CropBlockMixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    public static void main(String[] args) throws Exception {
        new AdjacentHydration(BusBuilder.builder().build(), new ModContainer());
        // The mixin's one method is its @Inject handler.
        Method handler = CropBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        Level level = new Level();
        for (String arg : args) {
            String[] parts = arg.split(",");
            BlockPos crop = new BlockPos(Integer.parseInt(parts[0]), 1, Integer.parseInt(parts[1]));
            if (arg.endsWith(",rain")) {
                level.rain.add(crop.above());
            }
            // As the woven getGrowthSpeed calls the handler at RETURN, with base speed 1.0.
            CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("getGrowthSpeed", true, 1.0F);
            handler.invoke(null, new BlockState(), level, crop, cir);
            System.out.println(arg + ": growth speed " + cir.getReturnValue());
        }
    }
}
