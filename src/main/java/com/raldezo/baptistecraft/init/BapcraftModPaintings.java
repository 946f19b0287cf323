/*
 * Registers one painting variant through a deferred register under the "bapcraft" namespace.
 */
package com.raldezo.baptistecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BapcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"bapcraft");
	/**
	 * The size is given in pixels at 16 per block, so 32 by 32 makes a painting 2 blocks wide and
	 * 2 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SWAGGSHOUSE = REGISTRY.register("swaggshouse",
			() -> new PaintingVariant(32, 32));
}
