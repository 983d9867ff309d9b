/*
 * Block made from the default block properties, with nothing added beyond plain Block.
 */
package net.mcreator.bubbycraftdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThreenopixelBlock extends Block {
	public ThreenopixelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
