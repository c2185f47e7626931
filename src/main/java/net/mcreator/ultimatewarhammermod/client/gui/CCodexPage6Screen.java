/*
 * Displays one codex page in a 280 by 200 container panel, with a background texture, a picture on
 * the right, lines of text keyed under gui.ultimatewarhammermod.c_codex_page_6, and a back and a
 * next button. The world, the x, y, z position and the player are read once from the
 * CCodexPage6Menu given to the constructor. Pressing a button posts a CCodexPage6ButtonMessage to
 * the server and immediately calls its handleButtonAction here with identical arguments. Both
 * buttons are also stored in the guistate map owned statically by CCodexPage6Menu.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.CCodexPage6ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCodexPage6Screen extends AbstractContainerScreen<CCodexPage6Menu> {
	/**
	 * This points at CCodexPage6Menu's own static map rather than holding a separate one, so all
	 * screens of this page share its entries.
	 */
	private final static HashMap<String, Object> guistate = CCodexPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public CCodexPage6Screen(CCodexPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height used for the background blit and as the frame for the button
		// offsets; the back button at +4 and the next button ending at +276 both stay within the
		// 280 width.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ultimatewarhammermod:textures/screens/c_codex_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order matters: whatever the first call draws sits under the panel that super
		// draws, and whatever the last call draws sits above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawing begins from an untinted colour with blending on, so alpha in the textures is
		// respected; blending is switched off after the second blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Covers x 140 to 267 and y 37 to 162 of the panel, and is drawn whole because the draw
		// size and the texture size match (127 by 125).
		guiGraphics.m_280163_(
				new ResourceLocation("ultimatewarhammermod:textures/screens/possessedimage.png"), this.f_97735_ + 140,
				this.f_97736_ + 37, 0, 0, 127, 125, 127, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted, returning true after the call; all other codes go to
		// super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_/f_97736_ added to them, unlike the blits and buttons;
		// -12829636 equals 0xFF3C3C3C, and -1 is every bit set.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_datasheet"), 6, 37, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_90p180p"), 142, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_move_4_bl"), 6, 52, -12829636,
				false);
		// Rows in the left column step down by 13 to 15 pixels (37, 52, 66, ... 149), so adding a
		// row means moving the rows beneath it.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_shoot_range_8_bl"), 6, 66,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_shoot_number_1"), 6, 80,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_shoot_hits_3"), 6, 94,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_save_roll_3"), 6, 107,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_wounds_2"), 6, 121, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_attack_hits_3"), 6, 135,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_attack_number_4"), 6, 149,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_49_models_1_sergeant"), 142, 150,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.label_boyz"), 116, 11, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button
				.m_253074_(
						Component
								.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.button_next"),
						e -> {
							// Id 0 with the menu's x, y, z goes both to the server and to the
							// local handler; the back button sends 1, and that number is the only
							// thing separating them.
							UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage6ButtonMessage(0, x, y, z));
							CCodexPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// Storing under a constant key means a repeated run of this method overwrites the old
		// button; the bounds come from the panel origin as it is at that moment.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		// Same shape as the next button but placed at the lower left, covering x 4 to 50 and y 176
		// to 196.
		button_back = Button
				.m_253074_(
						Component
								.m_237115_("gui.ultimatewarhammermod.c_codex_page_6.button_back"),
						e -> {
							UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage6ButtonMessage(1, x, y, z));
							CCodexPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
