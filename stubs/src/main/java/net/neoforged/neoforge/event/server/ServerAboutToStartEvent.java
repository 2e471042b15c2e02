// Stand-in: the host plays a client and starts no server, so this event is never posted.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public class ServerAboutToStartEvent extends Event {
	public MinecraftServer getServer() {
		// Always throws here, whereas NeoForge's event returns the server that is starting.
		throw new UnsupportedOperationException();
	}
}
