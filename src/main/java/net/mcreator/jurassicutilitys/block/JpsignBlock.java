/*
 * Plain block with default properties and no states or behaviour of its own.
 */
package net.mcreator.jurassicutilitys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JpsignBlock extends Block {
	public JpsignBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
