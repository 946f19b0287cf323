/*
 * A block with no behaviour beyond its Properties, built on material f_76315_ and nothing else.
 */
package com.raldezo.baptistecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyGrasasBlock extends Block {
	public RubyGrasasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	}
}
