// Stand-in for the game: loads the mod as Forge does, then runs a world from typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static boolean loaded;
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final Player clientPlayer = new Player(new Level(true));
	private String shownHand = "empty";
	private AbstractContainerScreen<?> shownScreen;

	private Main() {
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().screen = null;
	}

	/**
	 * Runs typed commands from standard input, unlike Minecraft's Main, which launches the game
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		Main game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line.trim().split("\\s+"));
	}

	public static synchronized Main start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		return new Main();
	}

	private static void load() throws Exception {
		for (String id : List.of("item.shield.block", "block.wood.place"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
		for (ResourceLocation id : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_))
			Registries.f_279569_.register(id, CreativeModeTab.builder().m_257941_(Component.m_237113_(id.toString())).m_257652_());
		// As Forge, makes the @Mod class beside mods.toml and registers (so initialises) each subscriber
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null)
				try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"))) {
					Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang, Map.class));
					type.getConstructor().newInstance();
				}
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
		}
		// Posts RegisterEvent for only these four registries, unlike Forge, which covers every
		// registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
	}

	public void run(String... words) {
		try {
			switch (words[0]) {
				case "/gamerule" -> {
					GameRules rules = level.m_6106_().m_5470_();
					if (words.length > 2)
						rules.set(words[1], words[2]);
					System.out.println(words[1] + " = " + rules.get(words[1]));
				}
				case "/give" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), "unknown item")));
				case "sneak" -> {
					player.shiftKeyDown = !player.shiftKeyDown;
					System.out.println(player.m_6144_() ? "sneaking" : "not sneaking");
				}
				case "use" -> use(words.length == 1 ? null : pos(words), words.length == 1 ? null : Direction.valueOf(words[4].toUpperCase()));
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						tick();
					System.out.println("air " + player.m_20146_() + ", effects " + player.effects.values());
				}
				case "block" -> System.out.println(Objects.requireNonNullElse(level.m_8055_(pos(words)), "air"));
				case "tab" -> {
					CreativeModeTab tab = Objects.requireNonNull(Registries.f_279569_.getValue(new ResourceLocation(words[1])), "unknown tab");
					System.out.println(tab.getDisplayName().getString());
					tab.buildContents().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
				}
				default -> throw new IllegalArgumentException("unknown command");
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
		report();
	}

	public void use(BlockPos pos, Direction face) {
		Item item = Objects.requireNonNull(player.m_21205_().m_41720_(), "nothing in hand");
		if (pos == null || item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, face)) == InteractionResult.PASS)
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	public void tick() {
		// Only posts LivingTickEvent for each living entity, whereas a real tick also moves and
		// updates entities and runs the world.
		for (Entity entity : List.copyOf(level.entities))
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
	}

	private void report() {
		ItemStack stack = player.m_21205_();
		String hand = stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (!hand.equals(shownHand))
			System.out.println("hand: " + (shownHand = hand));
		level.sounds.forEach(sound -> System.out.println("sound " + sound));
		level.sounds.clear();
		player.messages.forEach(System.out::println);
		player.messages.clear();
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().screen;
		if (screen != null && screen != shownScreen) {
			System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			graphics.drawn.forEach(drawn -> System.out.println("  draws " + drawn));
		}
		shownScreen = screen;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
