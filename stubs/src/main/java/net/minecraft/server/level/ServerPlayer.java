// Stand-in of Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		// Moves the player with no position change or packets, unlike Minecraft.
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		destination.m_8834_(this);
		return this;
	}
}
