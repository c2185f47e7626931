/*
 * Displays the fourth rules-book page from a RulesBookPage4Menu, drawing one 176 by 222 image and
 * fourteen keyed text lines: one heading followed by thirteen body lines. A next button and a back
 * button sit at the bottom of the page. Each press sends a RulesBookPage4ButtonMessage to the
 * server with id 0 or 1 and the menu's x, y, z, and also calls handleButtonAction on this side
 * with the same arguments. Both buttons are also put into a static map shared with
 * RulesBookPage4Menu.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.RulesBookPage4ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RulesBookPage4Screen extends AbstractContainerScreen<RulesBookPage4Menu> {
	/**
	 * Because this field and RulesBookPage4Menu.guistate hold one map, the button entries are
	 * visible from the menu class and are replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = RulesBookPage4Menu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu once and is only read again when a button builds
	 * its message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public RulesBookPage4Screen(RulesBookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both m_7286_ sizes come from these values; the height bounds the button row, since 196 +
		// 20 = 216 is at most 222.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/rules_book_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ draws before super and m_280072_ draws after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at one-to-one scale from texture corner 0, 0, placed at the f_97735_
		// and f_97736_ position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true and stops there; any other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the heading uses -16777216 (0xFF000000); all thirteen body lines use -12829636
		// (0xFF3C3C3C).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_rulesbook"), 68, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_this_is_the_rules_book_here_you"), 2, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_will_learn_every_core_rule_and_f"), 4, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_faction_in_this_mod"), 5, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_space_marines"), 15, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_tyranids"), 4, 79, -12829636, false);
		// Unlike page 3, this page has no tools heading, so the body lines run on from y 27 to y
		// 180 at steps of roughly 12 or 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_now_to_get_started_you_will_need"), 3, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_to_have_atleast_one_dice_and_a"), 2, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_mapbattlefield_this_is_essentia"), 4, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_to_have_because_your_factions"), 5, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_how_many_units_can_even_attack"), 7, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_with_the_attack_range_stat"), 9, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_and_then_see_how_many_dice_they"), 5, 168, -12829636, false);
		// At y 180 this line sits 16 above the buttons at y 196, the tightest spacing of the four
		// pages.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.label_can_roll_with_the_attack_number"), 4, 180, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.button_next"), e -> {
			// Id 0 identifies the next button; the same id and position then go to
			// handleButtonAction locally.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new RulesBookPage4ButtonMessage(0, x, y, z));
			RulesBookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_4.button_back"), e -> {
			// Id 1 identifies the back button, with the position unchanged from the next button.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new RulesBookPage4ButtonMessage(1, x, y, z));
			RulesBookPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
