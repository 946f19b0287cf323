/*
 * Defines an enchantment of rare rarity in the breakable category, which applies to whichever
 * equipment slots the caller passes in.
 */
package com.raldezo.baptistecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThiccEnchantment extends Enchantment {
	public ThiccEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
