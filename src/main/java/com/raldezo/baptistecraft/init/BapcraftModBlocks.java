/*
 * Declares the mod's blocks through a deferred register under the "bapcraft" namespace, and
 * registers client-only color handlers for the ivy block. Each block supplier runs only when
 * REGISTRY, once attached to the mod event bus, receives the block registry event. The nested
 * handler passes both color registration events to static methods on IvyblockBlock.
 */
package com.raldezo.baptistecraft.init;

import com.raldezo.baptistecraft.block.IvyblockBlock;
import com.raldezo.baptistecraft.block.RubyDimensionPortalBlock;
import com.raldezo.baptistecraft.block.RubyGrasasBlock;
import com.raldezo.baptistecraft.block.RubyblockBlock;
import com.raldezo.baptistecraft.block.RubyoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BapcraftModBlocks {
	/**
	 * The returned RegistryObjects stay empty until registration fires, so calling get() on them
	 * any earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bapcraft");
	public static final RegistryObject<Block> IVYBLOCK = REGISTRY.register("ivyblock", () -> new IvyblockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBY_GRASAS = REGISTRY.register("ruby_grasas",
			() -> new RubyGrasasBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBY_DIMENSION_PORTAL = REGISTRY.register("ruby_dimension_portal",
			() -> new RubyDimensionPortalBlock());

	/**
	 * On the MOD bus this class is subscribed only on the physical client, so a dedicated server
	 * never loads the client color code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// IvyblockBlock holds the color logic for both blocks and items. These two handlers
			// only forward each event to it.
			IvyblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			IvyblockBlock.itemColorLoad(event);
		}
	}
}
