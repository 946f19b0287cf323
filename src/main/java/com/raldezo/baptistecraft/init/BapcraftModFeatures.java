/*
 * Registers three world generation features through a deferred register under the "bapcraft"
 * namespace. Each entry's supplier is a static feature factory on its feature class, and it runs
 * when the feature registry event fires. The class carries the event-bus subscriber annotation but
 * declares no handler methods.
 */
package com.raldezo.baptistecraft.init;

import com.raldezo.baptistecraft.world.features.IvyplantFeature;
import com.raldezo.baptistecraft.world.features.RubyorestructFeature;
import com.raldezo.baptistecraft.world.features.ores.RubyoreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BapcraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"bapcraft");
	/**
	 * IvyplantFeature::feature is used as the Supplier, so the factory runs only at registration
	 * time and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> IVYPLANT = REGISTRY.register("ivyplant", IvyplantFeature::feature);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBYORESTRUCT = REGISTRY.register("rubyorestruct",
			RubyorestructFeature::feature);
}
