/*
 * Defines a per-player capability holding maledizione_attiva and ossigeno_residuo, and the packet
 * that copies them to the client. init registers the type on the mod bus, and
 * PlayerVariablesProvider attaches a fresh instance to each Player through the Forge bus. Server
 * code edits the fields on a player's instance and then calls syncPlayerVariables, which sends
 * that whole instance as one message. handle then overwrites the client player's instance with the
 * decoded values.
 */
package net.mcreator.thepainting.network;

import java.util.function.Supplier;

import net.mcreator.thepainting.ThePaintingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePaintingModVariables {
	/**
	 * This is the key that getCapability compares by identity; CapabilityManager fills it from the
	 * type token.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The capability type must be registered here before any player can hold it.
		event.register(PlayerVariables.class);
	}

	// Each player gets its own PlayerVariables; other entities get nothing.
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The instance is created on the first lookup and reused afterwards; a new one starts with
		 * false and 0.0.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_painting", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean maledizione_attiva;
		public double ossigeno_residuo;

		// handle copies these into the capability of the client's player.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ThePaintingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		/**
		 * decode must read the fields in this same order: the boolean first, then the double.
		 */
		public void encode(FriendlyByteBuf buffer) {
			buffer.writeBoolean(maledizione_attiva);
			buffer.writeDouble(ossigeno_residuo);
		}

		public static PlayerVariables decode(FriendlyByteBuf buffer) {
			PlayerVariables message = new PlayerVariables();
			message.maledizione_attiva = buffer.readBoolean();
			message.ossigeno_residuo = buffer.readDouble();
			return message;
		}

		public static void handle(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy onto the client's main thread. If the client player lacks
			// the capability, ifPresent makes the copy a no-op.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.maledizione_attiva = message.maledizione_attiva;
				variables.ossigeno_residuo = message.ossigeno_residuo;
			}));
			context.setPacketHandled(true);
		}
	}
}
