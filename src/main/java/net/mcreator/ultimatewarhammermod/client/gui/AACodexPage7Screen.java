/*
 * Builds a 280 by 200 codex page screen from an AACodexPage7Menu, whose level, position and player
 * are copied in the constructor. m_7286_ draws a background, a picture and a banner, and m_280003_
 * lays out a column of stat labels with a few labels to the right. m_7856_ adds next and back
 * buttons and records them in the menu's static guistate map. A click sends an
 * AACodexPage7ButtonMessage with id 0 or 1 and the stored x, y, z, and also calls its
 * handleButtonAction directly.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AACodexPage7ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AACodexPage7Screen extends AbstractContainerScreen<AACodexPage7Menu> {
	/**
	 * This is shared with AACodexPage7Menu as one static map, not a copy per screen.
	 */
	private final static HashMap<String, Object> guistate = AACodexPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * entity is the player passed to handleButtonAction when a button is clicked on this side.
	 */
	private final Player entity;
	Button button_next;
	Button button_back;

	public AACodexPage7Screen(AACodexPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size set here is also used by m_7286_ as the texture size of the background
		// image.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_codex_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs under the superclass pass, and m_280072_ runs over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only for the three draws below and is restored before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture at +128 with width 142 ends at 270, 10 pixels short of the panel edge. The
		// banner uses y offset -7, one pixel higher than the other pages, and at +34 with width
		// 216 it ends at 250.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/apothecary.png"), this.f_97735_ + 128, this.f_97736_ + 33, 0, 0, 142, 140, 142, 140);
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/fcfda731da5aa164eafd190f86e6962e.png"), this.f_97735_ + 34, this.f_97736_ + -7, 0, 0, 216, 53, 216, 53);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ and returns true; anything else is left to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative, with no f_97735_ or f_97736_ added. The x 6 column and the x 130
		// column each use their own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_90p180p"), 130, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_49_models_1_sergeant"), 130, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_price_60"), 130, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_ability_see_further"), 130, 49, -1, false);
		// These two attack rows use 134 and 147, a 13-pixel step, so they sit one and two pixels
		// higher than the matching rows on page 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_attack_hits_3"), 6, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.label_attack_number_4"), 6, 147, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the buttons are placed from the current f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.button_next"), e -> {
			// The server packet and the direct local call get identical arguments: id 0 for next,
			// plus the copied coordinates.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage7ButtonMessage(0, x, y, z));
			AACodexPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 is the only difference from the next button's messages; the rest is built the same
		// way at x offset 4.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_7.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage7ButtonMessage(1, x, y, z));
			AACodexPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
