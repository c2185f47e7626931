/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The server side's player. */
public class ServerPlayer extends Player {
	public ServerPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	@Override
	public void m_6915_() {
	}
}
