// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StateDefinition<O, S> {
	public BlockState m_61090_() {
		return new BlockState();
	}
	public Object m_61081_(String name) {
		return null;
	}
	public static class Builder<O, S> {
		/**
		 * Records nothing, unlike Minecraft.
		 */
		public void m_61104_(BooleanProperty property) {
		}
	}
}
