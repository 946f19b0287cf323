// Minecraft stand-in
package net.minecraft.world.level.material;

/**
 * An enum of five bare constants here, whereas Minecraft's Material is a class whose instances
 * carry block properties.
 */
public enum Material {
	f_76274_, f_76278_, f_76315_, f_76279_, f_76298_
}
