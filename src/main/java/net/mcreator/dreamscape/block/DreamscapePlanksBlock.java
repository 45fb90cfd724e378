/*
 * Plain block with m_60913_ 2f and 3f and no behaviour of its own beyond Block's.
 */
package net.mcreator.dreamscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamscapePlanksBlock extends Block {
	public DreamscapePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
