/*
 * When used, this item opens the document menu for the using player on the server side. In every
 * case it returns the base Item result.
 */
package net.mcreator.thepainting.item;

import net.mcreator.thepainting.world.inventory.DocumentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SCP151DocumentItem extends Item {
	public SCP151DocumentItem() {
		super(new Item.Properties());
	}

	// NetworkHooks shows the screen of the menu that the server opens.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, so opening the menu changes neither
		// that result nor the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new DocumentMenu(id, inventory, null), Component.m_237113_("Document")));
		return ar;
	}
}
