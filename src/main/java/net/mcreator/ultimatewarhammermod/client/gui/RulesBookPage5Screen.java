/*
 * Shows one rules-book page as a 176 by 222 panel with a background texture, thirteen lines of
 * text and two buttons. The constructor copies the world, block position and player from its
 * RulesBookPage5Menu. Those coordinates and that player go with every button press. Each press
 * both sends a RulesBookPage5ButtonMessage to the server and runs
 * RulesBookPage5ButtonMessage.handleButtonAction on the client, with the same id and coordinates:
 * 0 for next and 1 for back. Both buttons are also stored in the static guistate map taken from
 * the menu class.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.RulesBookPage5ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.RulesBookPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RulesBookPage5Screen extends AbstractContainerScreen<RulesBookPage5Menu> {
	/**
	 * This is the same map object as RulesBookPage5Menu.guistate, so entries put here can be seen
	 * through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RulesBookPage5Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into each button message and into
	 * handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public RulesBookPage5Screen(RulesBookPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 222 serves below as both the drawn size and the source texture size, so the
		// texture is drawn one to one. The buttons start 196 down and are 20 high, so they end at
		// 216, inside this height.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/rules_book_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on the same guiGraphics: m_280273_ before the
		// superclass's m_88315_, and m_280072_ after it, the last also getting the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted, and enables
		// blending with the default function for the draw. Blending is disabled again right after,
		// so it does not carry over to later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true, so the
		// superclass handler never sees it. Every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at y 7 uses -16777216 and each body line uses -12829636. The lines step down
		// by 12 to 15 each and end at 168, above the buttons at 196.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_rulesbook"), 62, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_this_is_the_rules_book_here_you"), 2, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_will_learn_every_core_rule_and_f"), 4, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_faction_in_this_mod"), 3, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_space_marines"), 8, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_tyranids"), 4, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_now_to_get_started_you_will_need"), 3, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_to_have_atleast_one_dice_and_a"), 8, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_mapbattlefield_this_is_essentia"), 10, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_to_have_because_your_factions"), 5, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_how_many_units_can_even_attack"), 7, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_with_the_attack_range_stat"), 9, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.label_and_then_see_how_many_dice_they"), 5, 168, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and the button positions below are computed from f_97735_
		// and f_97736_ after it returns.
		super.m_7856_();
		// Next uses id 0. The message goes to the server and the same action runs locally at once,
		// both with this screen's x, y, z and player.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new RulesBookPage5ButtonMessage(0, x, y, z));
			RulesBookPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 196, 46, 20).m_253136_();
		// put replaces any button stored earlier under the same key, so after m_7856_ runs again
		// the map holds only the newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back uses id 1 and sits at offset 40 against 89 for next. With both 46 wide, it ends at
		// 86, leaving a 3 pixel gap before next.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.rules_book_page_5.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new RulesBookPage5ButtonMessage(1, x, y, z));
			RulesBookPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 196, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
