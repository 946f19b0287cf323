// Minecraft stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195355_ = new Object(), f_195354_ = new Object(), f_195352_ = new Object();

	/**
	 * Returns the name, not a registered placed-feature holder.
	 */
	public static String m_206509_(String name, String feature, List<?> placement) {
		return name;
	}

	public static Object m_206493_(Block block) {
		return new Object();
	}
}
