/*
 * Log block as a rotated pillar with the shared 2f and 3f m_60913_ values, so it can be placed
 * along any axis.
 */
package net.mcreator.dreamscape.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamscapeLogBlock extends RotatedPillarBlock {
	public DreamscapeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
