/*
 * Plain item with no behaviour of its own: mod creative tab, stacks of 64, common rarity.
 */
package com.raldezo.baptistecraft.item;

import com.raldezo.baptistecraft.init.BapcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IvyItem extends Item {
	public IvyItem() {
		super(new Item.Properties().m_41491_(BapcraftModTabs.TAB_BAPTISTE_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
