/*
 * Registers the single menu type document, whose factory is DocumentMenu::new wrapped by
 * IForgeMenuType.create, the form that lets the opening side pass an extra byte buffer to the menu
 * constructor.
 */
package net.mcreator.thepainting.init;

import net.mcreator.thepainting.world.inventory.DocumentMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePaintingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_painting");
	public static final RegistryObject<MenuType<DocumentMenu>> DOCUMENT = REGISTRY.register("document", () -> IForgeMenuType.create(DocumentMenu::new));
}
