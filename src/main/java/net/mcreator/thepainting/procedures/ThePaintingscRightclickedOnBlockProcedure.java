/*
 * Handles the painting item used on a block face. With m_6144_() true and THE_PAINTING in the main
 * hand, it swaps that hand to THE_PAINTING_TURNED and plays the shield block sound. With m_6144_()
 * false, it places THE_PAINTING_PLACED one step out from the face, set to that direction, takes
 * one from itemstack and plays the wood place sound. With m_6144_() true but another item in hand,
 * nothing happens.
 */
package net.mcreator.thepainting.procedures;

import net.mcreator.thepainting.init.ThePaintingModBlocks;
import net.mcreator.thepainting.init.ThePaintingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ThePaintingscRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// itemstack is not checked for null; it is used only in the placing branch.
		if (direction == null || entity == null)
			return;
		// The target is the clicked position moved by the direction's three step values: clicking
		// (10, 64, 5) with a step of (1, 0, 0) gives (11, 64, 5).
		double _x = x + direction.m_122429_();
		double _y = y + direction.m_122430_();
		double _z = z + direction.m_122431_();
		if ((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThePaintingModItems.THE_PAINTING.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThePaintingModItems.THE_PAINTING_TURNED.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		if (!entity.m_6144_()) {
			// Placement happens only when m_46859_ holds for the target; otherwise there is no
			// block, no shrink and no sound.
			if (world.m_46859_(BlockPos.m_274561_(_x, _y, _z))) {
				world.m_7731_(BlockPos.m_274561_(_x, _y, _z), new Object() {
					// Sets value on the block's "facing" property if it has one that accepts it,
					// otherwise sets value's axis on an "axis" property that accepts it, otherwise
					// returns the state unchanged. For example, a facing that allows only
					// horizontal values keeps the default facing for UP.
					public BlockState with(BlockState state, Direction value) {
						Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(value))
							return state.m_61124_(directionProperty, value);
						property = state.m_60734_().m_49965_().m_61081_("axis");
						return property instanceof EnumProperty enumProperty && enumProperty.m_6908_().contains(value.m_122434_()) ? state.m_61124_(enumProperty, value.m_122434_()) : state;
					}
				}.with(ThePaintingModBlocks.THE_PAINTING_PLACED.get().m_49966_(), direction), 3);
				// Shrinks the stack that was passed in, not one read back from the hand.
				itemstack.m_41774_(1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
	}
}
