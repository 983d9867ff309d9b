/*
 * Block with default properties except its light emission, which is fixed at 15 for every state.
 */
package net.mcreator.bubbycraftdeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarslampBlock extends Block {
	public MarslampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
