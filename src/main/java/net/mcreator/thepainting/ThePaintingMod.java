/*
 * Runs when the mod is constructed. It takes the mod event bus and attaches the block, item, tab
 * and menu registries to it. It also registers the single message, id 0, whose encoding, decoding
 * and handling the PlayerVariables class supplies.
 */
package net.mcreator.thepainting;

import net.mcreator.thepainting.init.ThePaintingModBlocks;
import net.mcreator.thepainting.init.ThePaintingModItems;
import net.mcreator.thepainting.init.ThePaintingModMenus;
import net.mcreator.thepainting.init.ThePaintingModTabs;
import net.mcreator.thepainting.network.ThePaintingModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_painting")
public class ThePaintingMod {
	/**
	 * Both predicates accept only version "1", so a peer whose channel reports any other version
	 * is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_painting", "the_painting"), () -> "1", "1"::equals, "1"::equals);

	public ThePaintingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These must be attached during construction, before the register events are fired.
		ThePaintingModBlocks.REGISTRY.register(bus);
		ThePaintingModItems.REGISTRY.register(bus);
		ThePaintingModTabs.REGISTRY.register(bus);
		ThePaintingModMenus.REGISTRY.register(bus);
		// Carries the player variables from the server to the player's client.
		PACKET_HANDLER.registerMessage(0, ThePaintingModVariables.PlayerVariables.class, ThePaintingModVariables.PlayerVariables::encode, ThePaintingModVariables.PlayerVariables::decode,
				ThePaintingModVariables.PlayerVariables::handle);
	}
}
