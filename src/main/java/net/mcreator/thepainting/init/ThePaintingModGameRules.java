/*
 * Declares two game-rule keys, an integer defaulting to 24000 and a boolean defaulting to false,
 * created when this class is initialised and kept in static fields for other code to read.
 */
package net.mcreator.thepainting.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePaintingModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SCP_151_TIMER_LENGTH = GameRules.m_46189_("scp151TimerLength", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(24000));
	public static final GameRules.Key<GameRules.BooleanValue> SCP_151_VISIBLE_TIMER = GameRules.m_46189_("scp151VisibleTimer", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
