/*
 * Item whose use, in the air or on a block, passes the user to
 * ThePaintingTurnedRightclickedProcedure, which may swap the held stack back to the plain
 * painting.
 */
package net.mcreator.thepainting.item;

import net.mcreator.thepainting.procedures.ThePaintingTurnedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThePaintingTurnedItem extends Item {
	public ThePaintingTurnedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken before the procedure runs and is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ThePaintingTurnedRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is dropped and SUCCESS is always returned; a null m_43723_() is
		// handled, because the procedure returns on null.
		super.m_6225_(context);
		ThePaintingTurnedRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
