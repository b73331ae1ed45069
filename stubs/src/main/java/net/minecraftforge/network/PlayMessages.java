// Stand-in of Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * Empty, carrying no entity data unlike Forge's.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
