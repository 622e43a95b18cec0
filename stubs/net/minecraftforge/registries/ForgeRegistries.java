// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null, unlike Forge.
	 */
	public static final Object BLOCKS = null, ITEMS = null, PAINTING_VARIANTS = null;
}
