/*
 * Ivy block with foliage tinting: blockColorLoad and itemColorLoad each take a client
 * colour-registration event and register one handler, for the IVYBLOCK block and for its item.
 */
package com.raldezo.baptistecraft.block;

import com.raldezo.baptistecraft.init.BapcraftModBlocks;
import com.raldezo.baptistecraft.init.BapcraftModItems;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class IvyblockBlock extends Block {
	public IvyblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With a world and position, the tint is the biome foliage colour there; if either is
			// null, it is the fixed default foliage colour. The tint index is ignored.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BapcraftModBlocks.IVYBLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return FoliageColor.m_46113_();
		}, BapcraftModItems.IVYBLOCK.get());
	}
}
