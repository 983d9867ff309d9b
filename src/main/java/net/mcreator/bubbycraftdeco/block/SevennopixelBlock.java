/*
 * Block made from the default block properties, with nothing added beyond plain Block.
 */
package net.mcreator.bubbycraftdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SevennopixelBlock extends Block {
	public SevennopixelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
