/*
 * Runs a countdown on every living entity's tick, kept in PLAYER_VARIABLES_CAPABILITY. While
 * maledizione_attiva is set, it counts ossigeno_residuo down to 0, one per tick, syncing it each
 * time, may show it as a message, uses it to bound the value of m_20146_(), and adds two effects
 * near the end of the SCP_151_TIMER_LENGTH game rule. Each read looks the capability up again and
 * falls back to a fresh PlayerVariables from orElse when it is absent.
 */
package net.mcreator.thepainting.procedures;

import javax.annotation.Nullable;

import net.mcreator.thepainting.init.ThePaintingModGameRules;
import net.mcreator.thepainting.network.ThePaintingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CountdownProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ossigeno_maledizione = 0;
		if (entity.getCapability(ThePaintingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThePaintingModVariables.PlayerVariables()).maledizione_attiva) {
			// The ceiling uses the count from before this tick's decrement: with a rule of 1200
			// and 600 left, 600 * 300 / 1200 - 5 = 145, and 0 left gives -5. A rule of 0 gives
			// Infinity, or NaN when the count is also 0.
			ossigeno_maledizione = entity.getCapability(ThePaintingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThePaintingModVariables.PlayerVariables())
					.ossigeno_residuo * 300 / world.m_6106_().m_5470_().m_46215_(ThePaintingModGameRules.SCP_151_TIMER_LENGTH) - 5;
			if (entity.getCapability(ThePaintingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThePaintingModVariables.PlayerVariables()).ossigeno_residuo > 0) {
				{
					// ifPresent skips the write for an entity without the capability, and the sync
					// runs with each decrement.
					double _setval = entity.getCapability(ThePaintingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThePaintingModVariables.PlayerVariables()).ossigeno_residuo - 1;
					entity.getCapability(ThePaintingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ossigeno_residuo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message shows the count after the decrement and is sent only when m_5776_()
				// is false.
				if (world.m_6106_().m_5470_().m_46207_(ThePaintingModGameRules.SCP_151_VISIBLE_TIMER)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										"Time left :" + entity.getCapability(ThePaintingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThePaintingModVariables.PlayerVariables()).ossigeno_residuo),
								true);
				}
				// This only lowers the value; the int cast drops the fraction, so 145.7 becomes
				// 145.
				if (entity.m_20146_() > ossigeno_maledizione) {
					entity.m_20301_((int) ossigeno_maledizione);
				}
			} else {
				// Once the count reaches 0, -30 is set on every tick.
				entity.m_20301_(-30);
			}
			// Both thresholds use integer division of the rule, 1200 / 6 = 200 and 1200 / 12 =
			// 100, and are checked after the decrement, so under the lower mark both effects
			// apply. Each effect lasts 60 ticks and is renewed every tick.
			if (entity.getCapability(ThePaintingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThePaintingModVariables.PlayerVariables()).ossigeno_residuo <= (world.m_6106_().m_5470_()
					.m_46215_(ThePaintingModGameRules.SCP_151_TIMER_LENGTH) / 6)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
			}
			if (entity.getCapability(ThePaintingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThePaintingModVariables.PlayerVariables()).ossigeno_residuo <= (world.m_6106_().m_5470_()
					.m_46215_(ThePaintingModGameRules.SCP_151_TIMER_LENGTH) / 12)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, true, false));
			}
		}
	}
}
