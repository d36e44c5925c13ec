// Stand-in for Minecraft: keeps its navigation.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	/**
	 * Built without mob or level, unlike Minecraft.
	 */
	private final PathNavigation navigation = new PathNavigation();
	public Mob(Level level) {
		super(level);
	}
	public PathNavigation m_21573_() {
		return navigation;
	}
}
