// Minecraft stand-in
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(Level level, ServerPlayer server) { super(level, server.m_20183_()); this.server = server; }
	/**
	 * Closes the server side directly, where Minecraft sends a close packet to the server.
	 */
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; server.m_6915_(); }
}
