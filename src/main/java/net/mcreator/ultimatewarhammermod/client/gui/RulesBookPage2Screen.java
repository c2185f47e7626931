/*
 * Displays the second rules-book page: it reads the block position and player from
 * RulesBookPage2Menu, draws a single 176 by 222 page image and writes twelve keyed text lines
 * under two headings. Two buttons sit side by side at the bottom. Each press sends a
 * RulesBookPage2ButtonMessage to the server with the stored x, y, z, using id 0 for next and 1 for
 * back, and also calls handleButtonAction locally with the same values. Both buttons are also
 * stored in a static map shared with the menu class.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.RulesBookPage2ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RulesBookPage2Screen extends AbstractContainerScreen<RulesBookPage2Menu> {
	/**
	 * This map is shared with RulesBookPage2Menu.guistate, so its entries outlive any single
	 * screen; every m_7856_ call replaces both button entries with the new instances.
	 */
	private final static HashMap<String, Object> guistate = RulesBookPage2Menu.guistate;
	private final Level world;
	/**
	 * These values are copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public RulesBookPage2Screen(RulesBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These same values set the size of the page image in m_7286_, and they bound the button
		// row: 196 + 20 = 216 is less than 222.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/rules_book_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_280273_ comes before super draws and m_280072_ comes
		// after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at one-to-one scale, using the same 176 by 222 size for both the
		// screen area and the texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true before super sees it; any other key goes through super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two headings, at y 7 and y 105, use -16777216 (0xFF000000), while every body line
		// uses -12829636 (0xFF3C3C3C).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_rulesbook"), 63, 7, -16777216, false);
		// These keys carry this page's own prefix, so they stay separate from page 1 even where
		// the suffix matches.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_this_is_the_rules_book_here_you"), 6, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_will_learn_every_core_rule_and_f"), 7, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_faction_in_this_mod"), 7, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_space_marines"), 7, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_tyranids"), 7, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_tools"), 71, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_now_to_get_started_you_will_need"), 4, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_to_have_atleast_one_dice_and_a"), 8, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_mapbattlefield_this_is_essentia"), 1, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_to_have_because_your_factions"), 10, 162, -12829636, false);
		// This is the lowest line, at y 176, which is 20 above the button row at y 196.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.label_need_to_fight_somewhere"), 24, 176, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.button_next"), e -> {
			// Id 0 identifies the next button to the message; the same id and position are then
			// handled locally.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new RulesBookPage2ButtonMessage(0, x, y, z));
			RulesBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_2.button_back"), e -> {
			// Id 1 identifies the back button; the message pairs it with the same x, y, z as the
			// next button.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new RulesBookPage2ButtonMessage(1, x, y, z));
			RulesBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
