/*
 * JUnit 5 tests that load the mod once and then compare its registered content with fixed values:
 * registry keys, the creative tab, armor, the music disc, items, the ivy colour handlers, feature
 * placement and the ruby biome. Lookups by path go through get, which fixes the namespace to
 * bapcraft. All tests share the registries filled by load; only the feature test builds state of
 * its own.
 */
package com.raldezo.baptistecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.raldezo.baptistecraft.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class BapcraftModTest {
	/**
	 * Runs once before every test in the class, and each RegistryObject.get in the tests depends
	 * on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("bapcraft", path));
	}

	@Test
	void loadRegistersEveryEntryWithTheEnchantmentAndPainting() {
		// The outer list follows the order of ForgeRegistries.ALL, not the order in which
		// BapcraftMod registers; items are skipped here and only counted below.
		assertEquals(List.of(List.of("ivyblock", "rubyore", "ruby_grasas", "rubyblock", "ruby_dimension_portal"),
				List.of("thicc"), List.of("ivyplant", "rubyore", "rubyorestruct"), List.of("swaggshouse"),
				List.of("rolls"), List.of("rubybiome")),
				ForgeRegistries.ALL.stream().filter(registry -> registry != ForgeRegistries.ITEMS)
						.map(registry -> registry.keySet().stream().map(ResourceLocation::m_135815_).toList()).toList());
		assertEquals(22, ForgeRegistries.ITEMS.size());
		// Every key in every registry, items included, must be in the bapcraft namespace.
		assertTrue(ForgeRegistries.ALL.stream().flatMap(registry -> registry.keySet().stream())
				.allMatch(id -> id.namespace().equals("bapcraft")));
		Enchantment thicc = BapcraftModEnchantments.THICC.get();
		assertEquals(Enchantment.Rarity.RARE, thicc.rarity);
		assertEquals(EnchantmentCategory.BREAKABLE, thicc.category);
		assertEquals(new PaintingVariant(32, 32), BapcraftModPaintings.SWAGGSHOUSE.get());
	}

	@Test
	void creativeTabShowsTheRubyAndHoldsEveryItem() {
		CreativeModeTab tab = BapcraftModTabs.TAB_BAPTISTE_CRAFT;
		assertSame(BapcraftModItems.RUBY.get(), tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.properties.category == tab));
	}

	@Test
	void armorSetsGiveDurabilityDefenseRepairAndTexturesBySlot() {
		// Indexed by m_20749_, which puts boots at 0, so ruby_armor_boots must give 13 * 25 = 325
		// and 2.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[] durability = { 325, 375, 400, 275 }, defense = { 2, 5, 6, 2 };
		// All three sets must match the same tables. Map.of order is unspecified, but each set is
		// checked on its own, and the repair item is compared by identity.
		Map.of("ivyarmor", BapcraftModItems.IVY, "swagg_armor", BapcraftModItems.SWAGGESSENCE, "ruby_armor",
				BapcraftModItems.RUBY).forEach((set, repair) -> {
					for (EquipmentSlot slot : EquipmentSlot.values()) {
						int index = slot.m_20749_();
						ArmorItem armor = (ArmorItem) get(ForgeRegistries.ITEMS, set + "_" + pieces[index]);
						assertEquals(List.of(durability[index], defense[index]),
								List.of(armor.material.m_7366_(slot), armor.material.m_7365_(slot)));
						assertSame(repair.get(), armor.material.m_6230_().items()[0].item());
						// Underscores are removed, so swagg_armor expects swaggarmor_layer_1.png,
						// and only LEGS expects layer 2. The null arguments require
						// getArmorTexture to ignore them.
						assertEquals("bapcraft:textures/models/armor/" + set.replace("_", "") + "_layer_"
								+ (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null));
					}
				});
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) BapcraftModItems.ROLLSINMYMOUTH.get();
		assertEquals(List.of(3, 3600, 1), List.of(disc.analogOutput, disc.lengthInTicks, disc.properties.maxStackSize));
		assertEquals(Rarity.RARE, disc.properties.rarity);
		// The supplier must resolve to the same SoundEvent object as BapcraftModSounds.ROLLS.
		assertSame(BapcraftModSounds.ROLLS.get(), disc.soundSupplier.get());
	}

	@Test
	void plainItemsStackAndBlockItemsHoldTheirBlocks() {
		for (RegistryObject<Item> item : List.of(BapcraftModItems.RUBY, BapcraftModItems.IVY,
				BapcraftModItems.SWAGGESSENCE, BapcraftModItems.UNCOOKEDSWAGG)) {
			assertEquals(64, item.get().properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.get().properties.rarity);
		}
		// Each BlockItem must hold the exact Block registered under the same path. The portal is
		// left out of this list and is checked by its properties instead.
		for (String block : List.of("ivyblock", "rubyore", "ruby_grasas", "rubyblock"))
			assertSame(get(ForgeRegistries.BLOCKS, block), ((BlockItem) get(ForgeRegistries.ITEMS, block)).block);
		Block portal = BapcraftModBlocks.RUBY_DIMENSION_PORTAL.get();
		assertEquals(Material.f_76298_, portal.properties.material);
		assertFalse(portal.properties.hasCollision);
	}

	@Test
	void ivyIsTintedByTheFoliageOfItsPlace() {
		Block ivy = BapcraftModBlocks.IVYBLOCK.get();
		var color = ModLoader.BLOCK_COLORS.colors.get(ivy);
		// The lambda is the BlockAndTintGetter. It tints only y 64, so a result of 0x2A7F1C shows
		// that the handler asked the world at the given position.
		assertEquals(0x2A7F1C, color.m_92566_(ivy, pos -> pos.y() == 64 ? 0x2A7F1C : 0, new BlockPos(3, 64, -5), 0));
		assertEquals(FoliageColor.m_46113_(), color.m_92566_(ivy, null, null, 0));
		assertEquals(FoliageColor.m_46113_(),
				ModLoader.ITEM_COLORS.colors.get(BapcraftModItems.IVYBLOCK.get()).m_92671_(null, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresLeaveTheirBlockWherePlaced() {
		// rubyore and rubyorestruct both expect the rubyore block. Each feature gets a new level,
		// so the map shows only its own placement.
		Map.of("ivyplant", "ivyblock", "rubyore", "rubyore", "rubyorestruct", "rubyore").forEach((feature, block) -> {
			WorldGenLevel level = new WorldGenLevel();
			BlockPos spot = new BlockPos(8, 40, 12);
			((Feature<Object>) get(ForgeRegistries.FEATURES, feature)).m_142674_(new FeaturePlaceContext<>(level, spot));
			// Exactly one entry, at the origin, holding the registered Block, since the stubbed
			// m_49966_ returns the block itself.
			assertEquals(Map.of(spot, get(ForgeRegistries.BLOCKS, block)), level.blocks);
		});
	}

	@Test
	void rubyBiomeHasItsClimateColoursAndVegetation() {
		Biome biome = BapcraftModBiomes.RUBYBIOME.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f),
				List.of(biome.precipitation, biome.temperature, biome.downfall));
		var effects = biome.specialEffects;
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), List.of(effects.fogColor,
				effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColorOverride,
				effects.grassColorOverride));
		// Names appear instead of feature objects because the stubbed PlacementUtils.m_206509_
		// returns its name; they are listed in the order they were added to the builder.
		assertEquals(List.of("bapcraft:tree_rubybiome", "bapcraft:grass_rubybiome", "bapcraft:flower_rubybiome"),
				biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION));
	}
}
