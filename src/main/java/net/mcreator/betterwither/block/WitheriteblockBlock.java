/*
 * Defines a solid block that needs the correct tool to drop anything, plays the base-drum note
 * instrument, and reports the same light value of 15 for every state and position.
 */
package net.mcreator.betterwither.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitheriteblockBlock extends Block {
	public WitheriteblockBlock() {
		// The pair 40 and 1200 is the hardness and blast-resistance setting, the same pair the
		// other block in this package uses.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_)
				.m_60913_(40f, 1200f).m_60999_());
	}

	/**
	 * State, world and position are all ignored, so every placement returns 15, the top of the 0
	 * to 15 light scale.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
