/*
 * Block with the default block properties and no behaviour added beyond Block.
 */
package net.mcreator.bubbycraftdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SevenBlock extends Block {
	public SevenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
