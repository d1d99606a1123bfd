// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		// Any open menu is replaced without being closed, unlike Forge, which closes it first.
		player.containerMenu = menu;
		Player client = Minecraft.m_91087_().f_91074_;
		client.containerMenu = menu.getType().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()));
		Minecraft.m_91087_().setScreen(MenuScreens.create(client.containerMenu, client.m_150109_(), provider.m_5446_()));
	}
}
