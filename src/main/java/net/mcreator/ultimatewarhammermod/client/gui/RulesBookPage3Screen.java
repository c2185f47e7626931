/*
 * Displays the third rules-book page from a RulesBookPage3Menu, drawing one 176 by 222 image and
 * twelve keyed text lines under two headings. A next button and a back button sit at the bottom.
 * Each press sends a RulesBookPage3ButtonMessage carrying id 0 or 1 and the menu's x, y, z to the
 * server, and also calls handleButtonAction locally with the same arguments. The buttons are also
 * kept in a static map that belongs to the menu class.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.RulesBookPage3ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RulesBookPage3Screen extends AbstractContainerScreen<RulesBookPage3Menu> {
	/**
	 * This is the same object as RulesBookPage3Menu.guistate, so it is shared by every instance of
	 * this screen, and each m_7856_ call overwrites both button keys.
	 */
	private final static HashMap<String, Object> guistate = RulesBookPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player copied here is the one that the button handlers pass to handleButtonAction.
	 */
	private final Player entity;
	Button button_next;
	Button button_back;

	public RulesBookPage3Screen(RulesBookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size; the buttons at 196 + 20
		// = 216 stay inside the 222 height.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/rules_book_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order, first m_280273_, then super, then m_280072_, so the last
		// call draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true, and super handles every other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The headings at y 7 and y 107 use -16777216 (0xFF000000), and the body lines use
		// -12829636 (0xFF3C3C3C).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_rulesbook"), 67, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_this_is_the_rules_book_here_you"), 2, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_will_learn_every_core_rule_and_f"), 7, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_faction_in_this_mod"), 7, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_space_marines"), 3, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_tyranids"), 2, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_tools"), 62, 107, -16777216, false);
		// This line sits at y 92, between the line at 79 and the heading at 107, even though the
		// code writes it after that heading; each call places its text by coordinates, so code
		// order does not set vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_now_to_get_started_you_will_need"), 3, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_to_have_atleast_one_dice_and_a"), 13, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_mapbattlefield_this_is_essentia"), 1, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_to_have_because_your_factions"), 10, 151, -12829636, false);
		// This is the last body line, at y 165, well above the button row at y 196.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.label_need_to_fight_somewhere"), 14, 165, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.button_next"), e -> {
			// Id 0 identifies the next button; the press is sent to the server first and then
			// handled locally.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new RulesBookPage3ButtonMessage(0, x, y, z));
			RulesBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_3.button_back"), e -> {
			// Id 1 identifies the back button, with the same position values as the next button.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new RulesBookPage3ButtonMessage(1, x, y, z));
			RulesBookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
