/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what a screen draws, in window coordinates, instead of drawing it. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** blit: the whole texture, scaled to width by height. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " " + width + "x" + height);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label " + text + " at " + (offsetX + x) + "," + (offsetY + y));
		// Each character counts a fixed 6 wide ("ab" at 10 gives 22), whereas Minecraft measures
		// with the font.
		return x + text.getString().length() * 6;
	}

	/** Moves what is drawn next, as the pose stack's translate does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public List<String> drawn() {
		return drawn;
	}
}
