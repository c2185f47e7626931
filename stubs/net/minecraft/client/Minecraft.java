/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/** The client. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
