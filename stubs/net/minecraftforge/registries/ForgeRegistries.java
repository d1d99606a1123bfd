// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create();
}
