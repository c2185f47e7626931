/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A rectangle built through its builder that runs its press callback when the mouse clicks inside
 * it.
 */
public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** mouseClicked: a left click inside the button presses it. */
	public boolean m_6375_(double mouseX, double mouseY, int mouseButton) {
		// The game's widget also requires the button to be active and visible; this stub presses
		// on any left click within its bounds.
		if (mouseButton != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}

	@Override
	public String toString() {
		return message + " at " + x + "," + y + " " + width + "x" + height;
	}

	public int centerX() {
		return x + width / 2;
	}

	public int centerY() {
		return y + height / 2;
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
