/*
 * Registers the mod's items in a second DeferredRegister under the_painting: standalone items such
 * as the painting, the document and the cloths, plus one block item for each block handle from
 * ThePaintingModBlocks. Block items go through the private helper block, which reuses the block's
 * id path and resolves the block only inside the supplier, so it relies on Forge registering
 * blocks before items. Fields are declared, and so registered, in the order shown, pairing each
 * covered block item with the cloth of the same colour.
 */
package net.mcreator.thepainting.init;

import net.mcreator.thepainting.item.BlackClothItem;
import net.mcreator.thepainting.item.BlueClothItem;
import net.mcreator.thepainting.item.BrownClothItem;
import net.mcreator.thepainting.item.ClothItem;
import net.mcreator.thepainting.item.CyanClothItem;
import net.mcreator.thepainting.item.GrayClothItem;
import net.mcreator.thepainting.item.GreenClothItem;
import net.mcreator.thepainting.item.LightBlueClothItem;
import net.mcreator.thepainting.item.LightGrayClothItem;
import net.mcreator.thepainting.item.LimeClothItem;
import net.mcreator.thepainting.item.MagentaClothItem;
import net.mcreator.thepainting.item.OrangeClothItem;
import net.mcreator.thepainting.item.PinkClothItem;
import net.mcreator.thepainting.item.PurpleClothItem;
import net.mcreator.thepainting.item.SCP151DocumentItem;
import net.mcreator.thepainting.item.ThePaintingTurnedItem;
import net.mcreator.thepainting.item.ThePaintingscItem;
import net.mcreator.thepainting.item.WhiteClothItem;
import net.mcreator.thepainting.item.YellowClothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePaintingModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its block item end up with
	 * identical ids such as the_painting:scp_151_label.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_painting");
	/**
	 * block(...) runs during static initialisation of this class; reading
	 * ThePaintingModBlocks.THE_PAINTING_PLACED forces that class to initialise first, so the
	 * handle passed in is already set.
	 */
	public static final RegistryObject<Item> THE_PAINTING_PLACED = block(ThePaintingModBlocks.THE_PAINTING_PLACED);
	/**
	 * Standalone items are built by their own classes, and the registered name need not match the
	 * class: ThePaintingscItem, for example, is registered as the_painting.
	 */
	public static final RegistryObject<Item> THE_PAINTING = REGISTRY.register("the_painting", () -> new ThePaintingscItem());
	public static final RegistryObject<Item> THE_PAINTING_TURNED = REGISTRY.register("the_painting_turned", () -> new ThePaintingTurnedItem());
	public static final RegistryObject<Item> SCP_151_DOCUMENT = REGISTRY.register("scp_151_document", () -> new SCP151DocumentItem());
	public static final RegistryObject<Item> SCP_151_DOCUMENT_PLACED = block(ThePaintingModBlocks.SCP_151_DOCUMENT_PLACED);
	public static final RegistryObject<Item> SCP_151_LABEL = block(ThePaintingModBlocks.SCP_151_LABEL);
	public static final RegistryObject<Item> SCP_151_COVERED = block(ThePaintingModBlocks.SCP_151_COVERED);
	/**
	 * CLOTH has no matching block; from here on each colour adds a covered block item followed by
	 * the cloth item of that colour.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_WHITE = block(ThePaintingModBlocks.SCP_151_COVERED_WHITE);
	public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_LIGHT_GRAY = block(ThePaintingModBlocks.SCP_151_COVERED_LIGHT_GRAY);
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", () -> new LightGrayClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_GRAY = block(ThePaintingModBlocks.SCP_151_COVERED_GRAY);
	public static final RegistryObject<Item> GRAY_CLOTH = REGISTRY.register("gray_cloth", () -> new GrayClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_BLACK = block(ThePaintingModBlocks.SCP_151_COVERED_BLACK);
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_CYAN = block(ThePaintingModBlocks.SCP_151_COVERED_CYAN);
	public static final RegistryObject<Item> CYAN_CLOTH = REGISTRY.register("cyan_cloth", () -> new CyanClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_LIGHT_BLUE = block(ThePaintingModBlocks.SCP_151_COVERED_LIGHT_BLUE);
	public static final RegistryObject<Item> LIGHT_BLUE_CLOTH = REGISTRY.register("light_blue_cloth", () -> new LightBlueClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_BLUE = block(ThePaintingModBlocks.SCP_151_COVERED_BLUE);
	public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_BROWN = block(ThePaintingModBlocks.SCP_151_COVERED_BROWN);
	public static final RegistryObject<Item> BROWN_CLOTH = REGISTRY.register("brown_cloth", () -> new BrownClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_ORANGE = block(ThePaintingModBlocks.SCP_151_COVERED_ORANGE);
	public static final RegistryObject<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_YELLOW = block(ThePaintingModBlocks.SCP_151_COVERED_YELLOW);
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_LIME = block(ThePaintingModBlocks.SCP_151_COVERED_LIME);
	public static final RegistryObject<Item> LIME_CLOTH = REGISTRY.register("lime_cloth", () -> new LimeClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_GREEN = block(ThePaintingModBlocks.SCP_151_COVERED_GREEN);
	public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_PURPLE = block(ThePaintingModBlocks.SCP_151_COVERED_PURPLE);
	public static final RegistryObject<Item> PURPLE_CLOTH = REGISTRY.register("purple_cloth", () -> new PurpleClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_MAGENTA = block(ThePaintingModBlocks.SCP_151_COVERED_MAGENTA);
	public static final RegistryObject<Item> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", () -> new MagentaClothItem());
	public static final RegistryObject<Item> SCP_151_COVERED_PINK = block(ThePaintingModBlocks.SCP_151_COVERED_PINK);
	public static final RegistryObject<Item> PINK_CLOTH = REGISTRY.register("pink_cloth", () -> new PinkClothItem());

	/**
	 * Turns a block handle into a block item registration: the item name comes from block.getId()
	 * through m_135815_, which is usable as soon as the handle exists, while block.get() sits
	 * inside the lambda because the block object only exists after the block registry event, and
	 * calling get() during class loading would throw. For SCP_151_COVERED_PINK the item is
	 * registered as scp_151_covered_pink and wraps that block with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
