// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Records the text in messages instead of showing it to the player.
		messages.add((actionBar ? "action bar: " : "chat: ") + message.getString());
	}
}
