/*
 * Entry point Forge builds for mod id bapcraft: the constructor calls BapcraftModTabs.load first,
 * then attaches the seven deferred registers (sounds, blocks, items, enchantments, paintings,
 * features, biomes) to the mod event bus.
 */
package com.raldezo.baptistecraft;

import com.raldezo.baptistecraft.init.BapcraftModBiomes;
import com.raldezo.baptistecraft.init.BapcraftModBlocks;
import com.raldezo.baptistecraft.init.BapcraftModEnchantments;
import com.raldezo.baptistecraft.init.BapcraftModFeatures;
import com.raldezo.baptistecraft.init.BapcraftModItems;
import com.raldezo.baptistecraft.init.BapcraftModPaintings;
import com.raldezo.baptistecraft.init.BapcraftModSounds;
import com.raldezo.baptistecraft.init.BapcraftModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bapcraft")
public class BapcraftMod {
	public BapcraftMod() {
		BapcraftModTabs.load();
		// Attaching a register to this bus is what makes Forge create its queued entries; a
		// register left out here would never fill its RegistryObjects.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BapcraftModSounds.REGISTRY.register(bus);
		BapcraftModBlocks.REGISTRY.register(bus);
		BapcraftModItems.REGISTRY.register(bus);
		BapcraftModEnchantments.REGISTRY.register(bus);
		BapcraftModPaintings.REGISTRY.register(bus);
		BapcraftModFeatures.REGISTRY.register(bus);
		BapcraftModBiomes.REGISTRY.register(bus);
	}
}
