/*
 * Client screen for one codex page: it draws a 280x200 background and a picture, writes a fixed
 * set of stat labels from language keys, and offers two buttons. It copies the world, block
 * coordinates and player from its TCodexPage8Menu and shares that menu's static guistate map,
 * where m_7856_ stores each button. A press sends a TCodexPage8ButtonMessage with the button id
 * and those coordinates to the server, and also runs the same handler on the client.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.TCodexPage8ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TCodexPage8Screen extends AbstractContainerScreen<TCodexPage8Menu> {
	/**
	 * This is the menu's own static map, so every open instance and the menu share it; buttons are
	 * stored under keys such as "button:button_next".
	 */
	private final static HashMap<String, Object> guistate = TCodexPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TCodexPage8Screen(TCodexPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 280 by 200. The background blit uses these values as both drawn and texture
		// size, and the buttons at offset 176 with height 20 end at 196, inside the panel.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/t_codex_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order sets the layering: m_280273_ output lies under the superclass pass,
		// and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn blending on so texture alpha is honoured;
		// blending is turned off at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v are 0 and the drawn size equals the texture size, so the whole texture is drawn
		// once, unscaled, at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/genestealer.png"), this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 122, 130, 122, 130);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. It is consumed here by calling m_6915_ on the client player
		// and returning true, so the superclass never sees it; every other key passes through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel. Colours are ARGB ints: -12829636 (0xFF3C3C3C) is dark
		// grey for the stat column, -1 is white for the text over the picture, and -16777216 is
		// opaque black for the title.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_90p180p"), 130, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_49_models_1_sergeant"), 130, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_price_60"), 130, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.label_hormagaunt"), 98, 11, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is next and 1 is back. Each press goes to the server and is also handled directly
		// on the client, so both sides act on it.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TCodexPage8ButtonMessage(0, x, y, z));
			TCodexPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_8.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TCodexPage8ButtonMessage(1, x, y, z));
			TCodexPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
