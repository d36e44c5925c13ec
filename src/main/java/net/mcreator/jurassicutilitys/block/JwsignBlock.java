/*
 * Plain block built from default properties, with no states or behaviour added.
 */
package net.mcreator.jurassicutilitys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JwsignBlock extends Block {
	public JwsignBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
