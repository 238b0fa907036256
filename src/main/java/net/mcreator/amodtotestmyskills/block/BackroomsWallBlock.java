/*
 * A plain block with no custom behavior, whose property chain uses sound type f_56736_ and floats
 * 1 and 10.
 */
package net.mcreator.amodtotestmyskills.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsWallBlock extends Block {
	public BackroomsWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
