/*
 * Item whose use on a block hands the level, the clicked block's coordinates, the clicked face,
 * the player and the stack to ThePaintingscRightclickedOnBlockProcedure.
 */
package net.mcreator.thepainting.item;

import net.mcreator.thepainting.procedures.ThePaintingscRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ThePaintingscItem extends Item {
	public ThePaintingscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ThePaintingscRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_(), context.m_43722_());
		// The base result is dropped, and returning SUCCESS every time stops any fallback to the
		// item's plain use.
		return InteractionResult.SUCCESS;
	}
}
