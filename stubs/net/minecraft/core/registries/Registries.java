// Stand-in for Minecraft's Registries, holding the creative tab registry itself.
package net.minecraft.core.registries;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = IForgeRegistry.create();
}
