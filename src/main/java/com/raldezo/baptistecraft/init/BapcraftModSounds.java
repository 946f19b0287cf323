/*
 * Registers the mod's one sound event through a deferred register under the "bapcraft" namespace.
 */
package com.raldezo.baptistecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BapcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bapcraft");
	/**
	 * The sound's ResourceLocation repeats the register's namespace and the name "rolls". If
	 * either one changes, the other must change with it.
	 */
	public static final RegistryObject<SoundEvent> ROLLS = REGISTRY.register("rolls", () -> new SoundEvent(new ResourceLocation("bapcraft", "rolls")));
}
