/*
 * When m_6144_() is true and the main-hand item is THE_PAINTING_TURNED, the main hand gets a new
 * THE_PAINTING stack, undoing the swap made in ThePaintingscRightclickedOnBlockProcedure.
 */
package net.mcreator.thepainting.procedures;

import net.mcreator.thepainting.init.ThePaintingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThePaintingTurnedRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThePaintingModItems.THE_PAINTING_TURNED.get())) {
			if (entity instanceof LivingEntity _entity) {
				// A fresh stack replaces the whole main-hand stack instead of changing its item,
				// so no data from the old stack is carried over.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThePaintingModItems.THE_PAINTING.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
