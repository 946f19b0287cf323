/*
 * Creates the biome deferred register for namespace bapcraft and queues its one biome, rubybiome.
 */
package com.raldezo.baptistecraft.init;

import com.raldezo.baptistecraft.world.biome.RubybiomeBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BapcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bapcraft");
	/**
	 * The method reference delays building the Biome until Forge's registration runs.
	 */
	public static final RegistryObject<Biome> RUBYBIOME = REGISTRY.register("rubybiome", RubybiomeBiome::createBiome);
}
