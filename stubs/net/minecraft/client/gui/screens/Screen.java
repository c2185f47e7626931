/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height): sizes the screen to the window and builds its widgets anew. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected Button m_142416_(Button widget) {
		widgets.add(widget);
		return widget;
	}

	public List<Button> widgets() {
		return widgets;
	}

	/** render: the stand-in lists the widgets instead of drawing them. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: the dimmed world behind the screen, which the stand-in has not. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed: Escape closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// The game also asks shouldCloseOnEsc first; this always closes on Escape.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** mouseClicked: handed to the first widget under the mouse. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : List.copyOf(widgets))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
}
