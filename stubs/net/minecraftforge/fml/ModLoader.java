// Forge stand-in
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();

	/**
	 * Does all loading in one call, whereas Forge spreads it over separate stages. The call builds
	 * each Mod class through its public no-argument constructor and registers mod-bus subscribers.
	 * It then posts one RegisterEvent per registry in ALL order, and then both color events.
	 */
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(BLOCK_COLORS);
		bus.post(ITEM_COLORS);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.m_135815_()));
	}
}
