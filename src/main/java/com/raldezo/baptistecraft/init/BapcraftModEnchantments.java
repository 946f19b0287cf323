/*
 * Registers the mod's single enchantment through a deferred register under the "bapcraft"
 * namespace.
 */
package com.raldezo.baptistecraft.init;

import com.raldezo.baptistecraft.enchantment.ThiccEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BapcraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"bapcraft");
	/**
	 * With no arguments, the varargs constructor receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> THICC = REGISTRY.register("thicc", () -> new ThiccEnchantment());
}
