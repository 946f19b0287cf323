// Minecraft stand-in
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;

public interface BlockColor {
	/**
	 * Takes a Block here; Minecraft passes a BlockState.
	 */
	int m_92566_(Block state, BlockAndTintGetter world, BlockPos pos, int index);
}
