// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) implements Event, CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
