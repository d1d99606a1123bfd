// Stand-in for Forge; capabilities work here without registration.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent implements Event {
	public void register(Class<?> type) {
	}
}
