/*
 * Shows one codex page as a 280 by 200 container screen: m_7286_ paints the page texture and a 123
 * by 125 portrait, m_280003_ writes translated stat lines, and m_7856_ adds two buttons in the
 * bottom corners. The menu passed to the constructor supplies the world, the position x, y, z and
 * the player, and these stay fixed for the screen's life. Each button click sends a
 * CCodexPage8ButtonMessage with its id and that position to the server, then runs the same handler
 * on the client.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.CCodexPage8ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCodexPage8Screen extends AbstractContainerScreen<CCodexPage8Menu> {
	private final static HashMap<String, Object> guistate = CCodexPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public CCodexPage8Screen(CCodexPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture calls in m_7286_ use these two values as both draw size and texture size, so
		// the 280 by 200 page image is drawn one-to-one, and the button offsets in m_7856_ are
		// laid out inside this area.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/c_codex_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// All three calls draw on the same GuiGraphics, so their order sets the layering: what
		// m_280273_ draws lies beneath the superclass pass, and m_280072_ paints last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and turns on standard alpha blending, so
		// transparent pixels in the PNGs let what is behind them show. Blending is switched off
		// again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/chaoslordimage.png"), this.f_97735_ + 139, this.f_97736_ + 37, 0, 0, 123, 125, 123, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on the client player and returns
		// true, so the superclass never handles that key. Any other code falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_90p180p"), 142, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_49_models_1_sergeant"), 142, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.label_boyz"), 120, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the x, y, z and entity fields, so a click always reports the
		// position the screen was opened with. Id 0 goes to the server first, and then the same id
		// goes to the local handler.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage8ButtonMessage(0, x, y, z));
			CCodexPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_8.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage8ButtonMessage(1, x, y, z));
			CCodexPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
