/*
 * Same layout and flow as the other box screen, on a wider 240 by 135 panel: a background, one
 * image, three labels and one button. The button sends message id 0 with the menu's block position
 * to the server and runs the matching handler locally. Every drawn element and the button are
 * offset from the panel origin in f_97735_ and f_97736_, except the labels.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AABoxGuiButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AABoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AABoxGuiScreen extends AbstractContainerScreen<AABoxGuiMenu> {
	/**
	 * This field refers to AABoxGuiMenu's static map itself rather than a copy, so all instances
	 * of this screen write into that one shared map.
	 */
	private final static HashMap<String, Object> guistate = AABoxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_open_box;

	public AABoxGuiScreen(AABoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 240 and height 135 set both the panel bounds and the background's drawn size in
		// m_7286_.
		this.f_97726_ = 240;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Image at (111, 4), size 123 by 127, so it reaches x 234 and y 131, inside the panel. It
		// is drawn after the background, so it appears on top of it.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/primaris-techmarine_3.png"), this.f_97735_ + 111, this.f_97736_ + 4, 0, 0, 123, 127, 123, 127);

		// Restores the non-blended state set up at the start of this method, so later rendering is
		// not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes nothing through the superclass. It is handled here and reported as
		// consumed, while all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn in colour -16777216 and the two following lines in -12829636, at
		// coordinates without the panel-origin offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui.label_assault_intercessors"), 29, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui.label_contains_9_models_of_assault_int"), 14, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui.label_of_assault_intercessors"), 17, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_open_box = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui.button_open_box"), e -> {
			// The server message is sent before the local handler runs. Both use button id 0 and
			// the position copied in the constructor.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AABoxGuiButtonMessage(0, x, y, z));
			AABoxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 99, 66, 20).m_253136_();
		// Overwritten under the same key each time this method runs, so the map holds only the
		// newest button.
		guistate.put("button:button_open_box", this.button_open_box);
		this.m_142416_(this.button_open_box);
	}
}
