/*
 * Drives the mod through Main. Each test starts a world with Main.start, acts through commands,
 * use and tick, and checks the results. The checks cover registrations, creative tabs, game rules,
 * the document screen, painting placement and the curse countdown. The countdown is driven by
 * setting the server player's capability fields directly.
 */
package net.mcreator.thepainting;

import static net.mcreator.thepainting.network.ThePaintingModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.thepainting.client.gui.*;
import net.mcreator.thepainting.init.*;
import net.mcreator.thepainting.network.ThePaintingModVariables.*;
import net.mcreator.thepainting.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThePaintingModTest {
	Main game;

	@BeforeEach
	void start() throws Exception {
		// Loads the mod only on the first call; every test still gets a new world and new players.
		game = Main.start();
	}

	@Test
	void registersEveryBlockAndItsItemUnderTheModId() throws Exception {
		for (Class<?> register : List.of(ThePaintingModBlocks.class, ThePaintingModItems.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("the_painting", entry.getId().namespace());
					// A block's id must also name a BlockItem of that same block; otherwise the
					// cast or getBlock throws.
					if (entry.get() instanceof Block block)
						assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getId())).getBlock());
				}
	}

	@Test
	void fillsTheModTabAndTheVanillaTabs() {
		// Expects 36 ids: four fixed ones, then one covered block and one cloth for each colour.
		List<String> order = new ArrayList<>(List.of("the_painting", "the_painting_turned", "scp_151_document", "scp_151_label"));
		// The leading comma gives an empty first colour. So "" yields scp_151_covered and cloth,
		// while "light_gray_" yields scp_151_covered_light_gray and light_gray_cloth.
		for (String colour : ",white_,light_gray_,gray_,black_,cyan_,light_blue_,blue_,brown_,orange_,yellow_,lime_,green_,purple_,magenta_,pink_".split(",", -1))
			order.addAll(List.of(("scp_151_covered_" + colour).replaceAll("_$", ""), colour + "cloth"));
		List<Item> all = ThePaintingModTabs.THE_PAINTING_MOD.get().buildContents();
		assertEquals("The Painting", ThePaintingModTabs.THE_PAINTING_MOD.get().getDisplayName().getString());
		assertEquals(order, all.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		// The first three go to f_256791_. The other 33 are split by BlockItem between f_256788_
		// and f_256869_, keeping their order.
		assertEquals(all.subList(0, 3), contents(CreativeModeTabs.f_256791_));
		assertEquals(all.subList(3, 36).stream().filter(item -> item instanceof BlockItem).toList(), contents(CreativeModeTabs.f_256788_));
		assertEquals(all.subList(3, 36).stream().filter(item -> !(item instanceof BlockItem)).toList(), contents(CreativeModeTabs.f_256869_));
	}

	static List<Item> contents(ResourceLocation tab) {
		return Registries.f_279569_.getValue(tab).buildContents();
	}

	@Test
	void gameRulesHaveDefaultsAndChangeWithTheCommand() {
		GameRules rules = game.level.m_6106_().m_5470_();
		assertEquals(24000, rules.m_46215_(ThePaintingModGameRules.SCP_151_TIMER_LENGTH));
		assertFalse(rules.m_46207_(ThePaintingModGameRules.SCP_151_VISIBLE_TIMER));
		game.run("/gamerule", "scp151TimerLength", "6000");
		game.run("/gamerule", "scp151VisibleTimer", "true");
		assertEquals(6000, rules.m_46215_(ThePaintingModGameRules.SCP_151_TIMER_LENGTH));
		assertTrue(rules.m_46207_(ThePaintingModGameRules.SCP_151_VISIBLE_TIMER));
	}

	@Test
	void documentOpensItsMenuAndScreen() {
		game.run("/give", "the_painting:scp_151_document");
		// With no position, use skips the block click and calls the item's plain use.
		game.use(null, null);
		assertInstanceOf(DocumentMenu.class, game.player.containerMenu);
		DocumentScreen screen = (DocumentScreen) Minecraft.m_91087_().screen;
		assertEquals("Document", screen.title.getString());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// 125 = (427 - 176) / 2 and 37 = (240 - 166) / 2 in integer division; "found" means the
		// file is on the classpath.
		assertEquals(List.of("the_painting:textures/screens/document.png at 125 37, 176x166 (found)"), graphics.drawn);
	}

	void use(boolean sneaking, String item, BlockPos pos, Direction face) {
		if (item != null)
			game.run("/give", "the_painting:" + item);
		game.player.shiftKeyDown = sneaking;
		game.use(pos, face);
	}

	void assertHeld(RegistryObject<Item> item) {
		assertSame(item.get(), game.player.m_21205_().m_41720_());
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void paintingIsPlacedFacingTheClickedFace() {
		use(false, "the_painting", new BlockPos(10, 64, 5), Direction.NORTH);
		// Clicking the north face of 10 64 5 places the block at 10 64 4 and uses up the single
		// stack.
		assertEquals("the_painting:the_painting_placed{facing=north}", game.level.m_8055_(new BlockPos(10, 64, 4)).toString());
		assertTrue(game.player.m_21205_().m_41619_());
		assertEquals(List.of("minecraft:block.wood.place (BLOCKS) at 10 64 4"), game.level.sounds);
	}

	@Test
	void paintingOnTheTopFaceTakesTheDefaultStateAndATakenTargetKeepsTheItem() {
		use(false, "the_painting", new BlockPos(0, 64, 0), Direction.UP);
		Object placed = game.level.m_8055_(new BlockPos(0, 65, 0));
		assertSame(ThePaintingModBlocks.THE_PAINTING_PLACED.get().m_49966_(), placed);
		// A second use on the taken spot leaves both the block and the item in hand unchanged.
		use(false, "the_painting", new BlockPos(0, 64, 0), Direction.UP);
		assertSame(placed, game.level.m_8055_(new BlockPos(0, 65, 0)));
		assertHeld(ThePaintingModItems.THE_PAINTING);
	}

	@Test
	void sneakingTurnsThePaintingAndTurnsItBack() {
		use(true, "the_painting", new BlockPos(10, 64, 5), Direction.NORTH);
		assertHeld(ThePaintingModItems.THE_PAINTING_TURNED);
		// Sneaking swaps in THE_PAINTING_TURNED and places nothing, and the sound plays at the
		// clicked block itself.
		assertTrue(game.level.m_46859_(new BlockPos(10, 64, 4)));
		assertEquals(List.of("minecraft:item.shield.block (NEUTRAL) at 10 64 5"), game.level.sounds);
		use(false, null, null, null);
		assertHeld(ThePaintingModItems.THE_PAINTING_TURNED);
		// Only a sneaking plain use turns it back; the non-sneaking use above kept it.
		use(true, null, null, null);
		assertHeld(ThePaintingModItems.THE_PAINTING);
	}

	PlayerVariables variables(Player player) {
		// Gives null when the capability is absent, so callers would then fail with a
		// NullPointerException.
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	PlayerVariables curse(double left) {
		variables(game.player).maledizione_attiva = true;
		variables(game.player).ossigeno_residuo = left;
		return variables(game.player);
	}

	@Test
	void countdownLowersTheTimeSyncsItAndCapsTheAir() {
		PlayerVariables cursed = curse(12000), client = variables(game.clientPlayer);
		game.tick();
		// One tick lowers the time by 1, and the client's equal copy shows that the sync ran.
		assertEquals(11999, cursed.ossigeno_residuo);
		assertTrue(client.maledizione_attiva);
		assertEquals(11999, client.ossigeno_residuo);
		assertEquals(145, game.player.m_20146_());
		assertTrue(game.player.effects.isEmpty() && game.player.messages.isEmpty());
		game.run("/gamerule", "scp151VisibleTimer", "true");
		game.tick();
		assertEquals(List.of("action bar: Time left :11998.0"), game.player.messages);
	}

	@Test
	void countdownSlowsAtASixthTiresAtATwelfthAndDrownsAtZero() {
		PlayerVariables cursed = curse(4001);
		// 4001 drops to 4000, a sixth of the default 24000, which brings slowness with amplifier 1
		// for 60 ticks.
		game.tick();
		assertEquals("[MobEffectInstance[effect=slowness, duration=60, amplifier=1, ambient=true, visible=false]]", game.player.effects.values().toString());
		cursed.ossigeno_residuo = 2001;
		// 2001 drops to 2000, a twelfth of 24000, which adds a second effect.
		game.tick();
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19599_), List.copyOf(game.player.effects.keySet()));
		cursed.ossigeno_residuo = 0;
		game.tick();
		// At zero the air is set to -30 and the time stays at 0.
		assertEquals(-30, game.player.m_20146_());
		assertEquals(0, cursed.ossigeno_residuo);
	}

	@Test
	void countdownLeavesAPlayerWithoutTheCurse() {
		game.run("/gamerule", "scp151VisibleTimer", "true");
		variables(game.player).ossigeno_residuo = 100;
		game.tick();
		// Without maledizione_attiva nothing changes, even with the visible timer on.
		assertEquals(100, variables(game.player).ossigeno_residuo);
		assertEquals(300, game.player.m_20146_());
		assertTrue(game.player.effects.isEmpty() && game.player.messages.isEmpty());
	}
}
