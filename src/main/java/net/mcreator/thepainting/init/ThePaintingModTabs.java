/*
 * Puts the mod's items into creative tabs in two ways. It registers one tab of its own under the
 * "the_painting" namespace, and on the mod event bus it adds the same items to three built-in tabs
 * while those tabs are built. The custom tab lists everything in one interleaved order, while the
 * handler splits the items by group, so a change to the item set means editing both places. Block
 * entries are handed over as the result of m_5456_ on the block, and the rest as items.
 */
package net.mcreator.thepainting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePaintingModTabs {
	/**
	 * As with any DeferredRegister, the entries added here exist only after REGISTRY has been
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_painting");
	/**
	 * The builder supplier runs when the registry fires, not when the class loads. The icon
	 * ItemStack is built inside its own supplier, so THE_PAINTING_PLACED.get() is called only
	 * after blocks are registered, because RegistryObject.get() fails before its entry exists.
	 */
	public static final RegistryObject<CreativeModeTab> THE_PAINTING_MOD = REGISTRY.register("the_painting_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_painting.the_painting_mod"))
					.m_257737_(() -> new ItemStack(ThePaintingModBlocks.THE_PAINTING_PLACED.get())).m_257501_((parameters, tabData) -> {
						// This order is the order shown in the tab: the two painting items and the
						// document come first, then the label block.
						tabData.m_246326_(ThePaintingModItems.THE_PAINTING.get());
						tabData.m_246326_(ThePaintingModItems.THE_PAINTING_TURNED.get());
						tabData.m_246326_(ThePaintingModItems.SCP_151_DOCUMENT.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_LABEL.get().m_5456_());
						// From here on, each covered block is followed by the cloth item with the
						// same colour name, for 16 pairs: first the plain block with CLOTH, then
						// white through pink.
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_WHITE.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.WHITE_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_LIGHT_GRAY.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.LIGHT_GRAY_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_GRAY.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.GRAY_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_BLACK.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.BLACK_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_CYAN.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.CYAN_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.LIGHT_BLUE_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_BLUE.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.BLUE_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_BROWN.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.BROWN_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_ORANGE.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.ORANGE_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_YELLOW.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.YELLOW_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_LIME.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.LIME_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_GREEN.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.GREEN_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_PURPLE.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.PURPLE_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_MAGENTA.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.MAGENTA_CLOTH.get());
						tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_PINK.get().m_5456_());
						tabData.m_246326_(ThePaintingModItems.PINK_CLOTH.get());
					})

					.m_257652_());

	/**
	 * Called once for each tab as it is built. The key is compared with == against three built-in
	 * tab constants, and a tab that matches none of them, including this mod's own tab, gets
	 * nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First group: the same three items that open the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ThePaintingModItems.THE_PAINTING.get());
			tabData.m_246326_(ThePaintingModItems.THE_PAINTING_TURNED.get());
			tabData.m_246326_(ThePaintingModItems.SCP_151_DOCUMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block group: the label, the plain covered block and the 15 coloured covered blocks,
			// 17 entries in the custom tab's colour order.
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_LABEL.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_WHITE.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_LIGHT_GRAY.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_GRAY.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_BLACK.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_CYAN.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_LIGHT_BLUE.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_BLUE.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_BROWN.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_ORANGE.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_YELLOW.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_LIME.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_GREEN.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_PURPLE.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_MAGENTA.get().m_5456_());
			tabData.m_246326_(ThePaintingModBlocks.SCP_151_COVERED_PINK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Cloth group: the plain cloth and 15 coloured cloths, in the same colour order as the
			// blocks above.
			tabData.m_246326_(ThePaintingModItems.CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.WHITE_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.LIGHT_GRAY_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.GRAY_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.BLACK_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.CYAN_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.LIGHT_BLUE_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.BLUE_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.BROWN_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.ORANGE_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.YELLOW_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.LIME_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.GREEN_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.PURPLE_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.MAGENTA_CLOTH.get());
			tabData.m_246326_(ThePaintingModItems.PINK_CLOTH.get());
		}
	}
}
