/*
 * Client screen for TCodexPage1Menu: a 280 by 200 panel showing a backing texture, two overlaid
 * pictures, eleven translated text lines and a single button. The constructor copies the menu's
 * world, x, y, z and player. The button sends a TCodexPage1ButtonMessage with id 0 and that
 * position to the server and also calls TCodexPage1ButtonMessage.handleButtonAction on this side
 * with the same values. The button is stored in the static guistate map shared with
 * TCodexPage1Menu, and it is rebuilt and re-registered there each time m_7856_ runs.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.TCodexPage1ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TCodexPage1Screen extends AbstractContainerScreen<TCodexPage1Menu> {
	/**
	 * This is the same static map as TCodexPage1Menu.guistate, so every instance of this screen
	 * and the menu class share its entries.
	 */
	private final static HashMap<String, Object> guistate = TCodexPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TCodexPage1Screen(TCodexPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 280 by 200, larger than the 282 by 135 box screens, which leaves room for
		// eleven text lines and a button near the bottom edge.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/t_codex_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background pass runs first and m_280072_ runs last with the mouse position, so
		// anything it draws appears above the panel, labels and button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white, opaque shader colour leaves the textures untinted. Blending composites the
		// PNGs' transparent areas, which matters here because two pictures overlap, and it is
		// switched off once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first picture is 225 by 130 at offset 54, 26, reaching column 54 + 225 = 279 and row
		// 26 + 130 = 156 of the 280 by 200 panel.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/kaka.png"), this.f_97735_ + 54, this.f_97736_ + 26, 0, 0, 225, 130, 225, 130);
		// This is drawn second, so it lies on top. At offset 30, -7 and 47 high it covers rows -7
		// to 40: it starts 7 pixels above the panel corner and overlaps rows 26 to 40 of the first
		// picture.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/bf2130662aabd1da3af2c050263f5e03.png"), this.f_97735_ + 30, this.f_97736_ - 7, 0, 0, 215, 47, 215, 47);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the superclass
		// does not see it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All eleven labels share colour -12829636 and are positioned from the panel corner. Draw
		// order is not vertical order: the lines at rows 45 and 60 come after the one at row 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_here_are_all_the_datasheets"), 4, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_you_need_like"), 5, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_or_datasheets_from"), 3, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_empty"), 12, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_the_adeptus"), 2, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_army_in_40k"), 3, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_all_the_things"), 5, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_things_you"), -2, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_for_the"), -74, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_for_the1"), 2, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.label_40k"), 1, 155, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 46 by 20 at offset 230, 176, ending at column 276 and row 196, near the
		// bottom-right corner of the 280 by 200 panel. Its position is read after super has run.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_1.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TCodexPage1ButtonMessage(0, x, y, z));
			TCodexPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// A new button is made on every m_7856_ call, and put replaces the earlier entry under
		// this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
