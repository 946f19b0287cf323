/*
 * Holds the mod's single creative tab, which stays null until load() builds it.
 */
package com.raldezo.baptistecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BapcraftModTabs {
	public static CreativeModeTab TAB_BAPTISTE_CRAFT;

	/**
	 * Must run before BapcraftModItems is initialized, because that class reads the tab in its
	 * static initializers.
	 */
	public static void load() {
		TAB_BAPTISTE_CRAFT = new CreativeModeTab("tabbaptiste_craft") {
			public ItemStack m_6976_() {
				// A new stack is built on each call. This needs RUBY to be registered already,
				// since get() on an unfilled RegistryObject fails.
				return new ItemStack(BapcraftModItems.RUBY.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
