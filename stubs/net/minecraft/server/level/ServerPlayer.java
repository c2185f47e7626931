/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The server side's player. */
public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level, BlockPos position) {
		super(level, position);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** closeContainer: closes the menu here, and tells the client to close its screen, as the game's packet does. */
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_.serverSide == this)
			client.f_91074_.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		// The game also calls removed on the menu first.
		f_36096_ = null;
	}
}
