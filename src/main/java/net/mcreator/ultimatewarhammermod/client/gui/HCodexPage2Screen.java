/*
 * Shows one codex page as a 280 by 200 container screen. m_7286_ paints the page texture and a 149
 * by 150 picture, m_280003_ writes eleven translated text lines, and m_7856_ adds the next and
 * back buttons. A click on either button does two things with the same button id and stored x, y,
 * z. It sends an HCodexPage2ButtonMessage to the server, and it runs
 * HCodexPage2ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.HCodexPage2ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.HCodexPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HCodexPage2Screen extends AbstractContainerScreen<HCodexPage2Menu> {
	/**
	 * Points at the static map owned by HCodexPage2Menu rather than a map of its own. Buttons
	 * stored by m_7856_ are therefore reachable through the menu class, and each new screen of
	 * this page overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = HCodexPage2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public HCodexPage2Screen(HCodexPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ passes these same two fields as both the drawn size and the texture
		// size, so the 280 by 200 page image is mapped one to one.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/h_codex_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass pass and m_280072_ after it, so their output
		// lies beneath and on top of what the superclass paints.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables default blending for both images;
		// blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at offset 122, 24 with size 149 by 150, the picture spans to x 271 and y 174,
		// ending above the button row that starts at 176.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/marneus1_1.png"), this.f_97735_ + 122, this.f_97736_ + 24, 0, 0, 149, 150, 149, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives it; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike m_7286_ and the buttons.
		// The stat rows step down by 14 pixels (52, 66, 80, 94), except for the 13-pixel gap from
		// 94 to 107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_datasheet"), 6, 37, -12829636, false);
		// This is the only label using the second color value, and it sits at 123, 26, just inside
		// the picture's corner at 122, 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_90p180p"), 123, 26, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.label_boyz"), 107, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button positions below read f_97735_ and f_97736_ only after the superclass call has
		// run.
		super.m_7856_();
		// Id 0 means next on this page; the message is sent to the server first, then the same
		// action runs locally with identical arguments.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new HCodexPage2ButtonMessage(0, x, y, z));
			HCodexPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 means back; it mirrors the next button at x offset 4, so both buttons keep a
		// 4-pixel side margin.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_2.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new HCodexPage2ButtonMessage(1, x, y, z));
			HCodexPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
