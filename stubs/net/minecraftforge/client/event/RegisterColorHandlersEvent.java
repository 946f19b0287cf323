// Forge stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
	public static class Block {
		/**
		 * Handlers only go into this public map, where a later one for the same block replaces the
		 * earlier, whereas Forge hands them to Minecraft's BlockColors.
		 */
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item {
		public final Map<ItemLike, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (var item : items)
				colors.put(item, color);
		}
	}
}
