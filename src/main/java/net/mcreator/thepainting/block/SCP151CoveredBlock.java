/*
 * Behaviour-free block built from m_284310_ properties; every covered subclass shown inherits it
 * unchanged.
 */
package net.mcreator.thepainting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP151CoveredBlock extends Block {
	public SCP151CoveredBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
