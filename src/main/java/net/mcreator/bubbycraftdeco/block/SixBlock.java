/*
 * Block with the default block properties and no behaviour added beyond Block.
 */
package net.mcreator.bubbycraftdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SixBlock extends Block {
	public SixBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
