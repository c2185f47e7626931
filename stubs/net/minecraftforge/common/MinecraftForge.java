/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, as against each mod's own bus. */
	public static final IEventBus EVENT_BUS = new IEventBus.Bus();
}
