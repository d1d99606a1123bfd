// Stand-in for Forge, an interface here.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public interface LivingEvent extends Event {
	LivingEntity getEntity();

	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {
	}
}
