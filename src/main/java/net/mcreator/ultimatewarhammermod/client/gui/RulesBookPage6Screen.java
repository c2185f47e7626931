/*
 * Shows the last rules-book page as a 176 by 222 panel with a background texture, thirteen lines
 * of text split by two headings, and a single back button. The constructor copies the world, block
 * position and player from its RulesBookPage6Menu. Pressing back sends a
 * RulesBookPage6ButtonMessage with id 0 and those coordinates to the server, and also runs
 * RulesBookPage6ButtonMessage.handleButtonAction locally with the same values. The button is kept
 * in the static guistate map shared with the menu class.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.RulesBookPage6ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RulesBookPage6Screen extends AbstractContainerScreen<RulesBookPage6Menu> {
	/**
	 * This is the same map object as RulesBookPage6Menu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = RulesBookPage6Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded unchanged with the button's id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public RulesBookPage6Screen(RulesBookPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as both the drawn size and the texture's full size, so the texture maps one
		// to one. The back button at 196 plus 20 high ends at 216, within 222.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/rules_book_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, then the superclass's m_88315_, then m_280072_ with
		// the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps the texture untinted. Blending is enabled only around
		// this draw and switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed with true and never reaches the superclass. Other keys fall
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines use -12829636 and the headings at y 7 and 155 use -16777216. The last line at
		// 171 stays above the button row at 196.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_rulesbook"), 72, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_this_is_the_rules_book_here_you"), 20, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_will_learn_every_core_rule_and_f"), 9, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_faction_in_this_mod"), 7, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_space_marines"), 11, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_tyranids"), 9, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_now_to_get_started_you_will_need"), 25, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_to_have_atleast_one_dice_and_a"), 4, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_mapbattlefield_this_is_essentia"), 1, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_to_have_because_your_factions"), 3, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_how_many_units_can_even_attack"), 3, 143, -12829636, false);
		// A second heading in the heading value divides the page, with one more body line below
		// it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_extra"), 71, 155, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.label_support_can_only_heal_3_times"), 8, 171, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button position is computed from f_97735_ and f_97736_ only after super.m_7856_()
		// has returned.
		super.m_7856_();
		// Back is the only button here, so it takes id 0, whereas page 5 gives back id 1. It keeps
		// page 5's 40, 196 offset and 46 by 20 size.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_6.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new RulesBookPage6ButtonMessage(0, x, y, z));
			RulesBookPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 196, 46, 20).m_253136_();
		// Repeated m_7856_ calls replace the stored entry rather than adding a new one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
