/*
 * Displays the first rules-book page as a container screen, taking the block position and player
 * from its RulesBookPage1Menu. It draws a 176 by 222 page image plus a 160 by 120 inset picture,
 * writes four keyed text lines and adds one button. Pressing that button sends a
 * RulesBookPage1ButtonMessage with id 0 and the stored x, y, z to the server, and also calls
 * handleButtonAction on this side with the same arguments.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.RulesBookPage1ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RulesBookPage1Screen extends AbstractContainerScreen<RulesBookPage1Menu> {
	/**
	 * This is the same map object as RulesBookPage1Menu.guistate, so the button stored here can be
	 * seen through the menu class; each m_7856_ call overwrites the "button:button_next" entry.
	 */
	private final static HashMap<String, Object> guistate = RulesBookPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public RulesBookPage1Screen(RulesBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 222 as both the drawn size and the texture size, and the button
		// row assumes this height: 196 + 20 = 216 fits inside 222.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/rules_book_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited drawing and m_280072_ runs after it, so whatever the
		// last call draws lands on top of what super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset so that the page is not tinted, and blending is enabled so
		// that transparent pixels in the images show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset spans 7 to 167 across and 73 to 193 down within the page, so it ends just
		// above the button at 196.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/ktmrmsrrrpxepufd_2.png"), this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 160, 120, 160, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super never receives it; every other
		// key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading passes -16777216 (0xFF000000) and the body lines pass -12829636 (0xFF3C3C3C)
		// as the fifth argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_1.label_rulesbook"), 64, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_1.label_this_is_the_rules_book_here_you"), 6, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_1.label_will_learn_every_core_rule_and_f"), 9, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_1.label_faction_in_this_mod"), 32, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_1.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new RulesBookPage1ButtonMessage(0, x, y, z));
			// With id 0 and the same position, the press is handled locally right after the
			// message is sent.
			RulesBookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
