// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<String>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder extends BiomeGenerationSettings {
		/**
		 * Takes names; Minecraft takes placed-feature holders.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, String feature) {
			features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return this;
		}
	}
}
