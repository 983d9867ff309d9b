/*
 * Block made from the default block properties, with nothing added beyond plain Block.
 */
package net.mcreator.bubbycraftdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NumberboardsfarBlock extends Block {
	public NumberboardsfarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
