/*
 * World-generation feature that sets one RUBYORE default state at the placement origin and returns
 * the level's m_7731_ result. Its body matches RubyoreFeature, so both features place the same
 * single block.
 */
package com.raldezo.baptistecraft.world.features;

import com.raldezo.baptistecraft.init.BapcraftModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RubyorestructFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RubyorestructFeature();
	}

	public RubyorestructFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), BapcraftModBlocks.RUBYORE.get().m_49966_(), 2);
	}
}
