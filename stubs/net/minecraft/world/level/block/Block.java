// Stand-in for Minecraft: keeps its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>();
	public Item item;
	public Block(BlockBehaviour.Properties properties) {
		m_7926_(new StateDefinition.Builder<>());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}
	/**
	 * Discards the state; Minecraft keeps it as the default.
	 */
	protected void m_49959_(BlockState state) {
	}
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}
	public Item m_5456_() {
		return item;
	}
}
