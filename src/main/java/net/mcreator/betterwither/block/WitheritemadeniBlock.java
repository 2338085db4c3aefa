/*
 * Defines a second solid block that needs the correct tool to drop anything, and returns a light
 * value of 15 wherever it is placed.
 */
package net.mcreator.betterwither.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitheritemadeniBlock extends Block {
	public WitheritemadeniBlock() {
		// Same sound, strength pair and tool rule as the other block, but no note instrument is
		// set, so the builder's default stays.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(40f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
