// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Minecraft returns a BlockState; this stub returns the block itself.
	 */
	public Block m_49966_() {
		return this;
	}
}
