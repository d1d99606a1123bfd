/*
 * Declares every block of the mod as a lazily built entry in one Forge DeferredRegister under the
 * namespace the_painting, so each block class is only constructed when the register fires during
 * the block registry event. Each public field is a RegistryObject handle whose get() only works
 * after that event, and ThePaintingModItems reads these handles to build a matching block item for
 * each one. Nothing here is created until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thepainting.init;

import net.mcreator.thepainting.block.SCP151CoveredBlackBlock;
import net.mcreator.thepainting.block.SCP151CoveredBlock;
import net.mcreator.thepainting.block.SCP151CoveredBlueBlock;
import net.mcreator.thepainting.block.SCP151CoveredBrownBlock;
import net.mcreator.thepainting.block.SCP151CoveredCyanBlock;
import net.mcreator.thepainting.block.SCP151CoveredGrayBlock;
import net.mcreator.thepainting.block.SCP151CoveredGreenBlock;
import net.mcreator.thepainting.block.SCP151CoveredLightBlueBlock;
import net.mcreator.thepainting.block.SCP151CoveredLightGrayBlock;
import net.mcreator.thepainting.block.SCP151CoveredLimeBlock;
import net.mcreator.thepainting.block.SCP151CoveredOrangeBlock;
import net.mcreator.thepainting.block.SCP151CoveredPinkBlock;
import net.mcreator.thepainting.block.SCP151CoveredPurpleBlock;
import net.mcreator.thepainting.block.SCP151CoveredWhiteBlock;
import net.mcreator.thepainting.block.SCP151CoveredYellowBlock;
import net.mcreator.thepainting.block.SCP151DocumentPlacedBlock;
import net.mcreator.thepainting.block.SCP151LabelBlock;
import net.mcreator.thepainting.block.SCP151MagentaCoveredBlock;
import net.mcreator.thepainting.block.ThePaintingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePaintingModBlocks {
	/**
	 * The namespace string becomes the first half of every id created in this register, so
	 * changing it changes the saved id of every block listed below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_painting");
	/**
	 * Each name passed to register must be unique within this register and becomes the id path,
	 * for example the_painting:the_painting_placed; the supplier lambda defers new
	 * ThePaintingBlock() until registration, so the constructor is not called while this class
	 * loads.
	 */
	public static final RegistryObject<Block> THE_PAINTING_PLACED = REGISTRY.register("the_painting_placed", () -> new ThePaintingBlock());
	public static final RegistryObject<Block> SCP_151_DOCUMENT_PLACED = REGISTRY.register("scp_151_document_placed", () -> new SCP151DocumentPlacedBlock());
	public static final RegistryObject<Block> SCP_151_LABEL = REGISTRY.register("scp_151_label", () -> new SCP151LabelBlock());
	/**
	 * The plain covered block is followed by fifteen coloured variants named
	 * scp_151_covered_<colour>, and ThePaintingModItems gives each one a block item with the same
	 * name.
	 */
	public static final RegistryObject<Block> SCP_151_COVERED = REGISTRY.register("scp_151_covered", () -> new SCP151CoveredBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_WHITE = REGISTRY.register("scp_151_covered_white", () -> new SCP151CoveredWhiteBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_LIGHT_GRAY = REGISTRY.register("scp_151_covered_light_gray", () -> new SCP151CoveredLightGrayBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_GRAY = REGISTRY.register("scp_151_covered_gray", () -> new SCP151CoveredGrayBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_BLACK = REGISTRY.register("scp_151_covered_black", () -> new SCP151CoveredBlackBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_CYAN = REGISTRY.register("scp_151_covered_cyan", () -> new SCP151CoveredCyanBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_LIGHT_BLUE = REGISTRY.register("scp_151_covered_light_blue", () -> new SCP151CoveredLightBlueBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_BLUE = REGISTRY.register("scp_151_covered_blue", () -> new SCP151CoveredBlueBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_BROWN = REGISTRY.register("scp_151_covered_brown", () -> new SCP151CoveredBrownBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_ORANGE = REGISTRY.register("scp_151_covered_orange", () -> new SCP151CoveredOrangeBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_YELLOW = REGISTRY.register("scp_151_covered_yellow", () -> new SCP151CoveredYellowBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_LIME = REGISTRY.register("scp_151_covered_lime", () -> new SCP151CoveredLimeBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_GREEN = REGISTRY.register("scp_151_covered_green", () -> new SCP151CoveredGreenBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_PURPLE = REGISTRY.register("scp_151_covered_purple", () -> new SCP151CoveredPurpleBlock());
	/**
	 * The block class name puts Magenta before Covered, unlike its neighbours, while the id keeps
	 * the scp_151_covered_<colour> pattern, so searching by id and by class name gives different
	 * spellings here.
	 */
	public static final RegistryObject<Block> SCP_151_COVERED_MAGENTA = REGISTRY.register("scp_151_covered_magenta", () -> new SCP151MagentaCoveredBlock());
	public static final RegistryObject<Block> SCP_151_COVERED_PINK = REGISTRY.register("scp_151_covered_pink", () -> new SCP151CoveredPinkBlock());
}
