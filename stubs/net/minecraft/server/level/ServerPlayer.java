// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Minecraft builds a server player from the server, a server level and a game profile, but
	 * this stub takes only a level and a position.
	 */
	public ServerPlayer(Level level, BlockPos pos) { super(level, pos); }
}
