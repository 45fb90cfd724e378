/*
 * Pressure plate built with sensitivity f_55256_, the shared 2f and 3f m_60913_ values and block
 * set f_271198_, the same set the button uses.
 */
package net.mcreator.dreamscape.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreamscapePressurePlateBlock extends PressurePlateBlock {
	public DreamscapePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.f_55256_, BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
