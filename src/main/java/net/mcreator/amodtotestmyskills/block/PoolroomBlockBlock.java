/*
 * A plain block whose property chain sets no sound type and ends with the extra call m_60999_.
 */
package net.mcreator.amodtotestmyskills.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolroomBlockBlock extends Block {
	public PoolroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
