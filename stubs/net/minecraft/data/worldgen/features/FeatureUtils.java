// Minecraft stand-in
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * Returns the name; Minecraft registers and returns a holder.
	 */
	public static <F, FC> String m_206488_(String name, F feature, FC config) {
		return name;
	}
}
