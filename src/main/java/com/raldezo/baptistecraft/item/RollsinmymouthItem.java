/*
 * Builds a record item that takes the number 3, a supplier for the bapcraft:rolls sound and the
 * number 3600. The supplier defers the sound registry lookup until the supplier is invoked, not
 * when the item is built.
 */
package com.raldezo.baptistecraft.item;

import com.raldezo.baptistecraft.init.BapcraftModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RollsinmymouthItem extends RecordItem {
	public RollsinmymouthItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bapcraft:rolls")),
				new Item.Properties().m_41491_(BapcraftModTabs.TAB_BAPTISTE_CRAFT).m_41487_(1).m_41497_(Rarity.RARE),
				3600);
	}
}
