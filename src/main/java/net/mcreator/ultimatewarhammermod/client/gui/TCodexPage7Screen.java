/*
 * Client-side screen for a third codex page. It renders a 280 by 200 textured panel, a portrait
 * and translated stat labels, and it adds two navigation buttons. Values from TCodexPage7Menu are
 * copied once in the constructor. The button callbacks capture those values to send a
 * TCodexPage7ButtonMessage to the server and to run handleButtonAction locally, using id 0 for
 * next and 1 for back. Button instances are recorded in the guistate map, which is static and
 * shared with the menu class.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.TCodexPage7ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TCodexPage7Screen extends AbstractContainerScreen<TCodexPage7Menu> {
	/**
	 * This field holds a reference to TCodexPage7Menu's static map rather than a new one, so every
	 * screen instance writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = TCodexPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TCodexPage7Screen(TCodexPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit and button offsets are laid out for this 280 by 200 size. The next button
		// covers x 230 to 276, just inside the right edge.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/t_codex_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour avoids tinting, and default blending makes transparent pixels blend.
		// Both the colour setting and blending apply to each blit until blending is disabled
		// below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The portrait is 139 by 130 at offset 128, 34, so it reaches x 267 and y 164. It stays
		// inside the panel and above the buttons.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/ravener.png"), this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 139, 130, 139, 130);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is the GLFW escape key. It closes the container through the client player and
		// returns true, while other keys reach the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are panel-relative, unlike the buttons' f_97735_ and f_97736_ offsets.
		// The ARGB value -1 is opaque white and -16777216 is opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_90p180p"), 130, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_49_models_1_sergeant"), 130, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_price_60"), 130, 142, -1, false);
		// The title line is drawn at x 112, y 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.label_hormagaunt"), 112, 11, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.button_next"), e -> {
			// A click sends id 0 to the server, then handleButtonAction runs on the client with
			// identical arguments, so both sides perform the action.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TCodexPage7ButtonMessage(0, x, y, z));
			TCodexPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// Each run of m_7856_ overwrites this key, so the map keeps only the latest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		// This button repeats the pattern with id 1, at panel x 4 to 50 on the bottom row.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_7.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TCodexPage7ButtonMessage(1, x, y, z));
			TCodexPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
