// Minecraft stand-in
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class WorldGenLevel {
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	/**
	 * Always records and returns true; Minecraft's level can refuse and return false.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
