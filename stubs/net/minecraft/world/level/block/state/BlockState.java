// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockState {
	public Block m_60734_() {
		return null;
	}
	public Boolean m_61143_(BooleanProperty property) {
		return false;
	}
	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		// Returns itself ignoring the value, unlike Minecraft.
		return this;
	}
}
