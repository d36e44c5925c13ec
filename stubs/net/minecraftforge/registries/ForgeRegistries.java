// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain Objects, not Forge registries.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), MOB_EFFECTS = new Object();
}
