/*
 * A plain block with no custom behavior, built with sound type f_56736_ and floats 1 and 10, like
 * the wall blocks.
 */
package net.mcreator.amodtotestmyskills.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsRoofBlock extends Block {
	public BackroomsRoofBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
