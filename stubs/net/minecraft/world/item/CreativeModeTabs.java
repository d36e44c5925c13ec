// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain Objects, not ResourceKeys.
	 */
	public static final Object f_257028_ = new Object(), f_256788_ = new Object(), f_256797_ = new Object();
}
