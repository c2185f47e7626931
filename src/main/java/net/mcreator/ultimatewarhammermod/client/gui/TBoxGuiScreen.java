/*
 * Client screen for TBoxGuiMenu: a 282 by 135 panel with a backing texture, a picture, four
 * translated labels and one button. The constructor copies the world, x, y, z and player from the
 * menu. When clicked, the button sends a TBoxGuiButtonMessage carrying id 0 and that position
 * through PACKET_HANDLER and also calls TBoxGuiButtonMessage.handleButtonAction locally with
 * identical arguments. The button is recorded in the static guistate map held by TBoxGuiMenu.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.TBoxGuiButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.TBoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TBoxGuiScreen extends AbstractContainerScreen<TBoxGuiMenu> {
	/**
	 * This refers to the menu's static map itself, so all screens of this type and the menu class
	 * read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = TBoxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_open_box;

	public TBoxGuiScreen(TBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 282;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/t_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the blits, so the PNGs' transparent pixels show the
		// layer beneath; it is disabled afterwards so following draws are unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 130 by 135 at offset 149, 3, ending at column 149 + 130 = 279; it is
		// drawn after the panel texture, so it covers it.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/99120106073_hormagauntsstock_1.png"), this.f_97735_ + 149, this.f_97736_ + 3, 0, 0, 130, 135, 130, 135);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; any other key is passed to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the panel corner. Unlike the other box screens there is
		// a fourth label, at row 64 below the three at rows 9, 34 and 49; the title alone uses
		// colour -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui.label_assault_intercessors"), 39, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui.label_contains_9_models_of_assault_int"), 19, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui.label_of_assault_intercessors"), 25, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui.label_1_sergeant"), 18, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 66 by 20 at offset 35, 99, spanning rows 99 to 119, and placed from
		// f_97735_ and f_97736_ as they stand once super has run.
		button_open_box = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_box_gui.button_open_box"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TBoxGuiButtonMessage(0, x, y, z));
			TBoxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 99, 66, 20).m_253136_();
		// Every m_7856_ call builds a fresh button, and put replaces the earlier one under this
		// key.
		guistate.put("button:button_open_box", button_open_box);
		this.m_142416_(button_open_box);
	}
}
