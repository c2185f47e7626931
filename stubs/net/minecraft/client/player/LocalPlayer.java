/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client side's player; serverSide is the same player on the server, where its packets go. */
public class LocalPlayer extends Player {
	public final ServerPlayer serverSide;

	public LocalPlayer(Level level, BlockPos position, ServerPlayer serverSide) {
		super(level, position);
		this.serverSide = serverSide;
	}

	/** closeContainer: tells the server to close the menu, then closes the screen and the menu here. */
	@Override
	public void m_6915_() {
		// Called directly here; the game sends a close packet instead.
		serverSide.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
