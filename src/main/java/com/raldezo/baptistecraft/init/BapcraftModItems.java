/*
 * Registers every mod item through a deferred register under the "bapcraft" namespace. Most items
 * are built by their own item classes, and each armor set has one registration per piece. The four
 * block items go through the block helper, which reuses each block's registry id and places the
 * item in the mod's creative tab. Registration order follows the order of the field declarations.
 */
package com.raldezo.baptistecraft.init;

import com.raldezo.baptistecraft.item.IvyItem;
import com.raldezo.baptistecraft.item.IvyarmorItem;
import com.raldezo.baptistecraft.item.RollsinmymouthItem;
import com.raldezo.baptistecraft.item.RubyArmorItem;
import com.raldezo.baptistecraft.item.RubyDimensionItem;
import com.raldezo.baptistecraft.item.RubyItem;
import com.raldezo.baptistecraft.item.SwaggArmorItem;
import com.raldezo.baptistecraft.item.SwaggessenceItem;
import com.raldezo.baptistecraft.item.UncookedswaggItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BapcraftModItems {
	/**
	 * Uses the same namespace as the block register, so block items and blocks share ids such as
	 * "bapcraft:ivyblock".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bapcraft");
	public static final RegistryObject<Item> IVY = REGISTRY.register("ivy", () -> new IvyItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * BapcraftModTabs.TAB_BAPTISTE_CRAFT is read while this class is being initialized.
	 * BapcraftModTabs.load() must therefore run first, or null is captured as the tab for every
	 * block item.
	 */
	public static final RegistryObject<Item> IVYBLOCK = block(BapcraftModBlocks.IVYBLOCK,
			BapcraftModTabs.TAB_BAPTISTE_CRAFT);
	public static final RegistryObject<Item> ROLLSINMYMOUTH = REGISTRY.register("rollsinmymouth",
			() -> new RollsinmymouthItem());
	public static final RegistryObject<Item> RUBYORE = block(BapcraftModBlocks.RUBYORE,
			BapcraftModTabs.TAB_BAPTISTE_CRAFT);
	public static final RegistryObject<Item> SWAGGESSENCE = REGISTRY.register("swaggessence",
			() -> new SwaggessenceItem());
	public static final RegistryObject<Item> UNCOOKEDSWAGG = REGISTRY.register("uncookedswagg",
			() -> new UncookedswaggItem());
	/**
	 * Each armor piece is a separate nested subclass of its armor class, and each is registered
	 * under its own name. The same pattern repeats for the ivy and swagg sets.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> IVYARMOR_HELMET = REGISTRY.register("ivyarmor_helmet",
			() -> new IvyarmorItem.Helmet());
	public static final RegistryObject<Item> IVYARMOR_CHESTPLATE = REGISTRY.register("ivyarmor_chestplate",
			() -> new IvyarmorItem.Chestplate());
	public static final RegistryObject<Item> IVYARMOR_LEGGINGS = REGISTRY.register("ivyarmor_leggings",
			() -> new IvyarmorItem.Leggings());
	public static final RegistryObject<Item> IVYARMOR_BOOTS = REGISTRY.register("ivyarmor_boots",
			() -> new IvyarmorItem.Boots());
	public static final RegistryObject<Item> SWAGG_ARMOR_HELMET = REGISTRY.register("swagg_armor_helmet",
			() -> new SwaggArmorItem.Helmet());
	public static final RegistryObject<Item> SWAGG_ARMOR_CHESTPLATE = REGISTRY.register("swagg_armor_chestplate",
			() -> new SwaggArmorItem.Chestplate());
	public static final RegistryObject<Item> SWAGG_ARMOR_LEGGINGS = REGISTRY.register("swagg_armor_leggings",
			() -> new SwaggArmorItem.Leggings());
	public static final RegistryObject<Item> SWAGG_ARMOR_BOOTS = REGISTRY.register("swagg_armor_boots",
			() -> new SwaggArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_GRASAS = block(BapcraftModBlocks.RUBY_GRASAS,
			BapcraftModTabs.TAB_BAPTISTE_CRAFT);
	public static final RegistryObject<Item> RUBYBLOCK = block(BapcraftModBlocks.RUBYBLOCK,
			BapcraftModTabs.TAB_BAPTISTE_CRAFT);
	public static final RegistryObject<Item> RUBY_DIMENSION = REGISTRY.register("ruby_dimension",
			() -> new RubyDimensionItem());

	/**
	 * The name passed to register is what m_135815_ returns for the block's id, so the item's name
	 * follows the block's name. block.get() is called inside the supplier and not when this method
	 * runs, because the block has no value until block registration has happened. The Properties
	 * are given the tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
