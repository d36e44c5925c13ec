/*
 * Flips the boolean "working" property of the block at the given coordinates, so false becomes
 * true and true becomes false, and writes the new state with flag 3.
 */
package net.mcreator.jurassicutilitys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class WorkinglProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block with no boolean "working" property reads as false and takes this branch, where
		// the second lookup also fails and nothing is written.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("working") instanceof BooleanProperty _booleanProp ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_booleanProp) : false)) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up again because the pattern variable from the condition is
			// not in scope here.
			if (_bs.m_60734_().m_49965_().m_61081_("working") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		} else {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("working") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
		}
	}
}
