/*
 * Displays a codex page in a 280 by 200 container screen. m_7286_ draws a background texture and a
 * 144 by 150 picture, m_280003_ prints eleven translated labels, and m_7856_ wires up next and
 * back buttons. A click sends an HCodexPage4ButtonMessage holding the button id and stored x, y, z
 * to the server. It also invokes HCodexPage4ButtonMessage.handleButtonAction locally with the same
 * values. The buttons are additionally published in the static map of HCodexPage4Menu.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.HCodexPage4ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.HCodexPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HCodexPage4Screen extends AbstractContainerScreen<HCodexPage4Menu> {
	/**
	 * This holds the menu class's static map rather than a copy, so entries written here are
	 * visible through HCodexPage4Menu.guistate and are overwritten by each later m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = HCodexPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public HCodexPage4Screen(HCodexPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields set the panel width and height, which m_7286_ reuses as both drawn size and
		// texture dimensions for the background.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/h_codex_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass pass and m_280072_ after it, so the first ends up
		// underneath and the last on top.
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
		// At offset 127, 24 with width 144, the picture ends at x 271 (127 + 144) and y 174, clear
		// of the button row at 176.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/ork1_1.png"), this.f_97735_ + 127, this.f_97736_ + 24, 0, 0, 144, 150, 144, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
		// only other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_datasheet"), 6, 37, -12829636, false);
		// This label uses the second color value and sits at 129, 26, two pixels inside the
		// picture's corner at 127, 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_90p180p"), 129, 26, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_attack_number_4"), 6, 149, -12829636, false);
		// This label is placed at 98, 9, whereas the page 2 and page 3 screens put their matching
		// label at 107, 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.label_boyz"), 98, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is next here. The message goes to the server before the local handler runs with the
		// same id and position.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new HCodexPage4ButtonMessage(0, x, y, z));
			HCodexPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 is back, placed at x offset 4 on the same row and with the same 46 by 20 size as
		// next.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_4.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new HCodexPage4ButtonMessage(1, x, y, z));
			HCodexPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
