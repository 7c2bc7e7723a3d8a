// Stand-in for Minecraft's crop block, the target of CropBlockMixin.
package net.minecraft.world.level.block;

public class CropBlock {
}
