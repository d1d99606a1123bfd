// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> capabilities) implements Event {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		// A repeated key replaces the provider here, where Forge throws.
		capabilities.put(key, provider);
	}
}
