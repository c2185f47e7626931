/*
 * Shows another codex page with the same layout, buttons and message path as page 2, but with its
 * own texture, picture, banner and labels. Here the picture is narrower, the banner is roughly
 * centred, and an extra right-column line sits under the top label, with no attack rows. The
 * constructor takes the world, block position and player from AACodexPage3Menu. m_7856_ wires the
 * next and back buttons to AACodexPage3ButtonMessage, both over the network and by a direct local
 * call.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AACodexPage3ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AACodexPage3Screen extends AbstractContainerScreen<AACodexPage3Menu> {

	/**
	 * This is the static map of AACodexPage3Menu, separate from the maps of the other pages, so
	 * button keys that repeat across pages do not collide.
	 */
	private final static HashMap<String, Object> guistate = AACodexPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public AACodexPage3Screen(AACodexPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		// The 280x200 size is used both for the background draw and as the frame the other images
		// and buttons are placed within.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_codex_page_3.png");

	/**
	 * Layering follows call order: m_280273_ runs first, then the superclass render, then
	 * m_280072_ with the mouse position, so each later call paints over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 135x140 picture at +128 spans x 128..263, leaving 17 pixels to the panel's right
		// edge, unlike page 2's 148-wide picture.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/scout.png"), this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 135, 140, 135, 140);

		// The 186-wide banner at +46 covers x 46..232; (280 - 186) / 2 = 47, so it sits within one
		// pixel of centre.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/7f0c5805e73cf55da33b012a13436e02.png"), this.f_97735_ + 46, this.f_97736_ - 3, 0, 0, 186, 47, 186, 47);

		// Turns blending back off so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, stopping the
		// superclass from handling it; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_90p180p"), 130, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_49_models_1_sergeant"), 130, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_price_60"), 130, 150, -1, false);
		// This extra right-column line at y 49 sits 12 pixels below the top label at 37, inside
		// the picture that starts at y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.label_ability_see_further"), 130, 49, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first; the buttons are then placed from f_97735_/f_97736_ as
		// they stand after it returns.
		super.m_7856_();
		// Id 0 is next: the same id and position go into the packet and into the direct local
		// handler call.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage3ButtonMessage(0, x, y, z));
			AACodexPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 is back, at x 4..50, mirroring the next button at 230..276 on the same row.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_3.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage3ButtonMessage(1, x, y, z));
			AACodexPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
