package com.brarotro.adjacenthydration.mixin;

import com.brarotro.adjacenthydration.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Scales CropBlock's computed growth speed by the configured multiplier while
// the crop is being rained on (e.g. by a sprinkler).
@Mixin(CropBlock.class)
public class CropBlockMixin {

    /**
     * Injecting at RETURN sees the value vanilla already computed, hydration bonus included, so
     * the multiplier stacks on it; cancellable is required for setReturnValue to work.
     */
    @Inject(
            method = "getGrowthSpeed",
            at = @At("RETURN"),
            cancellable = true
    )
    private static void adjacenthydration$boostIrrigatedGrowth(
            BlockState blockState,
            BlockGetter level,
            BlockPos pos,
            CallbackInfoReturnable<Float> cir
    ) {
        // A BlockGetter that is not a full Level has no weather, so those calls keep the vanilla
        // value; rain is tested one block above the crop.
        if (level instanceof Level realLevel && realLevel.isRainingAt(pos.above())) {
            // Config yields a boxed Double, which is unboxed and then narrowed to match the Float
            // return type.
            float multiplier = (float) (double) Config.IRRIGATED_GROWTH_MULTIPLIER.get();
            // For example, a vanilla speed of 3.0 with multiplier 1.5 returns 4.5.
            cir.setReturnValue(cir.getReturnValue() * multiplier);
        }
    }
}
