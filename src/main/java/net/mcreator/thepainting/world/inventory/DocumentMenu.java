/*
 * DOCUMENT-type menu without slots; it ignores the inventory and extra data it is given.
 */
package net.mcreator.thepainting.world.inventory;

import net.mcreator.thepainting.init.ThePaintingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DocumentMenu extends AbstractContainerMenu {
	public DocumentMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(ThePaintingModMenus.DOCUMENT.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the same constant stack for every index, since the menu has no slots to move
		// items between.
		return ItemStack.f_41583_;
	}
}
