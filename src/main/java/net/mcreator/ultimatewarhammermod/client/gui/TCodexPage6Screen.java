/*
 * Client-side screen for another codex page. It paints a 280 by 200 background and a portrait,
 * overlays translated stat labels, and adds next and back buttons. Menu data copied in the
 * constructor (world, x, y, z, player) feeds the button callbacks. Each callback sends a
 * TCodexPage6ButtonMessage to the server with id 0 or 1 and calls handleButtonAction on the client
 * with the same values. The created buttons are put into guistate, a static map shared with
 * TCodexPage6Menu.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.TCodexPage6ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TCodexPage6Screen extends AbstractContainerScreen<TCodexPage6Menu> {
	/**
	 * This is the menu class's own static map object, so a button stored here can be looked up
	 * through TCodexPage6Menu.guistate by its "button:" key.
	 */
	private final static HashMap<String, Object> guistate = TCodexPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public TCodexPage6Screen(TCodexPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions drive the background blit size and bound the widget offsets in m_7856_;
		// the bottom row at y 176 with height 20 ends at 196, within 200.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/t_codex_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to plain white so the textures keep their own colours. Blending is
		// enabled so alpha in the PNGs is respected, and it is switched off again at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This portrait is narrower: 132 by 130 placed at offset 124, 34. It spans x 124 to 256
		// and y 34 to 164.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/spore_mine.png"), this.f_97735_ + 124, this.f_97736_ + 34, 0, 0, 132, 130, 132, 130);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The value 256 is GLFW's escape key code. Pressing it closes the container via the client
		// player and reports the key as handled; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label positions are panel-relative, with no f_97735_ or f_97736_ added. The colour
		// -1 is opaque white and -16777216 is opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_90p180p"), 130, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_49_models_1_sergeant"), 130, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_price_60"), 130, 142, -1, false);
		// The title is drawn at x 100, y 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.label_hormagaunt"), 100, 11, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.button_next"), e -> {
			// The server is sent id 0 with the captured coordinates, and the same action is
			// applied locally at once through handleButtonAction.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TCodexPage6ButtonMessage(0, x, y, z));
			TCodexPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// Re-running m_7856_ replaces the stored button under this key instead of adding a second
		// entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		// This button mirrors the next button with id 1, at panel x 4 to 50 on the same row.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_6.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TCodexPage6ButtonMessage(1, x, y, z));
			TCodexPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
