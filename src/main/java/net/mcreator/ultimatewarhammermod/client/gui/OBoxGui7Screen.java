/*
 * Draws a fixed 240 by 135 panel with a background image, a second picture over its right part,
 * three text labels and one button. The constructor copies the world, the block position and the
 * player from the OBoxGui7Menu it receives. Clicking the button sends an OBoxGui7ButtonMessage
 * with id 0 and that position to the server, and also calls handleButtonAction directly with the
 * same values.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.OBoxGui7ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.OBoxGui7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OBoxGui7Screen extends AbstractContainerScreen<OBoxGui7Menu> {
	/**
	 * Points at the static map owned by OBoxGui7Menu, so all instances share it, and each m_7856_
	 * run replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = OBoxGui7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OBoxGui7Screen(OBoxGui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both size pairs of the background draw in m_7286_, so
		// changing them resizes the panel and its background together.
		this.f_97726_ = 240;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/o_box_gui_7.png");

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

		// Drawn after the background, so it lies on top of it. At +111, +3 with a size of 125 by
		// 129 it ends at 236 and 132, inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/99120103096_orkswarbikesstock_1.png"), this.f_97735_ + 111, this.f_97736_ + 3, 0, 0, 125,
				129, 125, 129);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	Button button_open_box;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_box_gui_7.label_assault_intercessors"), 30, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_box_gui_7.label_contains_9_models_of_assault_int"), 15, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_box_gui_7.label_of_assault_intercessors"), 20, 50, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button to handleButtonAction. The handler runs the action locally
		// as well as sending it, using the player and the x, y, z copied in the constructor.
		button_open_box = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_box_gui_7.button_open_box"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OBoxGui7ButtonMessage(0, x, y, z));
			OBoxGui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 99, 66, 20).m_253136_();
		guistate.put("button:button_open_box", button_open_box);
		this.m_142416_(button_open_box);
	}

}
