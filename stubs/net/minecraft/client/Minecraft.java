/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client, in a window 427 by 240 (scaled) pixels. */
public class Minecraft {
	public static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: shows the screen, sized to the window, or none. */
	public void m_91152_(Screen screen) {
		// Unlike Minecraft, the screen being replaced is not notified.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
