/*
 * Shows the fourth codex page, built like pages 2 and 3: a panel texture, a picture, a banner, two
 * text columns and next/back buttons. Its label set is the union of the others, with the
 * right-column line under the top label and both attack rows on the left. Buttons send
 * AACodexPage4ButtonMessage to the server and run its handler locally with the same id and the
 * block position taken from AACodexPage4Menu. The buttons are also placed in that menu's static
 * map.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AACodexPage4ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AACodexPage4Screen extends AbstractContainerScreen<AACodexPage4Menu> {

	/**
	 * Shares the static map object held by AACodexPage4Menu, so whatever is put here is reachable
	 * from the menu class too.
	 */
	private final static HashMap<String, Object> guistate = AACodexPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public AACodexPage4Screen(AACodexPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the drawn size of the background. The bottom buttons at y 176 with height 20 end
		// at 196, 4 pixels above the bottom edge of 200.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_codex_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour leaves texture colours unchanged, and blending is needed for
		// transparent pixels in the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the background maps one to one, with no
		// scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 143x140 picture at (+128, +34) ends at x 271 and y 174, clear of the buttons at 176.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/tech.png"), this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 143, 140, 143, 140);

		// The 167-wide banner at +57 covers x 57..224; (280 - 167) / 2 = 56.5, so it is centred to
		// the nearest pixel, starting 2 pixels above the panel.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/9f4739e89c29660f208c74d67aed4311.png"), this.f_97735_ + 57, this.f_97736_ - 2, 0, 0, 167, 47, 167, 47);

		// Restores blending to off once the images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions omit the f_97735_/f_97736_ offset added in m_7286_. Left rows use colour
		// -12829636 and right rows use -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_90p180p"), 130, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_49_models_1_sergeant"), 130, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_price_60"), 130, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_ability_see_further"), 130, 49, -1, false);
		// The attack rows come after the right-column lines in call order, but they continue the
		// left column at y 135 and 149, 14 pixels apart, and do not overlap anything drawn before
		// them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.label_attack_number_4"), 6, 149, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before the buttons are built, so their positions use
		// f_97735_/f_97736_ as left by that call.
		super.m_7856_();
		// Id 0 is next, at x 230..276. The same id and position are sent to the server and passed
		// straight to the local handler.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage4ButtonMessage(0, x, y, z));
			AACodexPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// Overwrites any previous entry for this key, so only the button from the latest call
		// stays in the map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 is back, at x 4..50 on the same row, using the same dual send-and-run path as next.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_4.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage4ButtonMessage(1, x, y, z));
			AACodexPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
