/*
 * Block with no behaviour of its own, built only from m_284310_ properties.
 */
package net.mcreator.thepainting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP151LabelBlock extends Block {
	public SCP151LabelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
