/*
 * Slab block with the shared m_60913_ values 2f and 3f and no extra behaviour.
 */
package net.mcreator.dreamscape.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamscapeSlabBlock extends SlabBlock {
	public DreamscapeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
