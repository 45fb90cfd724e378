/*
 * Stairs whose base state is fetched lazily from the planks, since DREAMSCAPE_PLANKS.get() can
 * only succeed after the blocks are registered.
 */
package net.mcreator.dreamscape.block;

import net.mcreator.dreamscape.init.DreamscapeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamscapeStairsBlock extends StairBlock {
	public DreamscapeStairsBlock() {
		super(() -> DreamscapeModBlocks.DREAMSCAPE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
