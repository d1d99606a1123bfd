/*
 * Block built from m_284310_ properties whose states also hold the horizontal facing property.
 */
package net.mcreator.thepainting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class ThePaintingBlock extends Block {
	public ThePaintingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this property in the definition, no state of this block could carry a facing
		// value.
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_);
	}
}
