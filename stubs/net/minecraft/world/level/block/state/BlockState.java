// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public record BlockState(int lightEmission) {
	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return lightEmission;
	}
}
