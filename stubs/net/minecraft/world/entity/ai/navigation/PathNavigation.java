// Stand-in for Minecraft: keeps whether the mob walks.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private boolean walking;
	/**
	 * Target and speed ignored; always walks, unlike Minecraft.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		walking = true;
		return true;
	}
	public boolean m_26571_() {
		return !walking;
	}
	public void m_26573_() {
		walking = false;
	}
}
