// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// Unknown properties or values are accepted here, where Minecraft throws.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(m_60734_) + (values.isEmpty() ? "" : values.toString());
	}
}
