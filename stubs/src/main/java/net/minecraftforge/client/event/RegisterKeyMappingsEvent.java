// Stand-in of Forge's RegisterKeyMappingsEvent (a KeyMapping joins the key handling when built).
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
	}
}
