// Stand-in for Minecraft 1.19.2: the client's player, linked to its server player on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ServerPlayer serverPlayer) {
		super(new ClientLevel(serverPlayer.f_19853_.m_46472_()));
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/** Host: the player the integrated server knows this client as. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Tells the server to close the menu, then closes it here. */
	@Override
	public void m_6915_() {
		// Calls the server player directly; the game sends a close packet.
		serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		minecraft.m_91152_(null);
		f_36096_ = f_36095_;
	}
}
