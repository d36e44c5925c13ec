/*
 * Block whose states carry one boolean, WORKING, with false as the default; nothing in this class
 * ever sets it true.
 */
package net.mcreator.jurassicutilitys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LiveanimalfeederBlock extends Block {
	public static final BooleanProperty WORKING = BooleanProperty.m_61465_("working");
	public LiveanimalfeederBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// m_7926_ has already run inside the super constructor, so the state definition knows
		// WORKING when the default state is built here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WORKING, false));
	}
	/**
	 * Without this declaration, setting WORKING on a state would fail, since Minecraft rejects
	 * properties a block never declared.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WORKING);
	}
}
