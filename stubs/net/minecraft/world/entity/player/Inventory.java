// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Inventory {
	// Nothing in the stand-in saves or resends an inventory.
	public void m_6596_() {
	}
}
