/*
 * Renders a static codex page on a 280 by 200 panel and offers next and back navigation. The
 * constructor takes the position and player from an AACodexPage6Menu. m_7286_ layers three
 * textures, and m_280003_ writes one column of translated stat rows plus a few right-hand labels.
 * Each button forwards its id and the copied x, y, z twice: once through PACKET_HANDLER to the
 * server, and once directly to AACodexPage6ButtonMessage.handleButtonAction.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AACodexPage6ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AACodexPage6Screen extends AbstractContainerScreen<AACodexPage6Menu> {
	/**
	 * This aliases the menu class's static map, so the buttons stored here replace whatever any
	 * earlier page 6 screen stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AACodexPage6Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once from the menu and are never re-read. Every button message
	 * carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public AACodexPage6Screen(AACodexPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reuses these as its texture dimensions, so a differently sized page
		// image would be scaled to fit.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_codex_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass pass draws over it, and m_280072_ draws last
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture at +123 with width 154 ends at 277. The banner at +80 with width 115 ends at
		// 195, and its y offset of -6 lifts it above the panel top. Because it is drawn last, it
		// covers the background.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/rhino.png"), this.f_97735_ + 123, this.f_97736_ + 33, 0, 0, 154, 140, 154, 140);
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/f03156ddb8dce4dc3833aeb8f82a9eb1.png"), this.f_97735_ + 80, this.f_97736_ + -6, 0, 0, 115, 53, 115, 53);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after calling m_6915_ keeps key code 256 away from super. All other keys
		// keep the superclass behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column at x 6 stops at the wounds row at y 121; this page has no rows below it.
		// The right-hand labels at x 130 sit at y 37, 49, 150 and 161, and they are drawn in a
		// different order from their positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_90p180p"), 130, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_49_models_1_sergeant"), 130, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_price_60"), 130, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.label_ability_see_further"), 130, 49, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.button_next"), e -> {
			// Both paths receive the same id and coordinates. If the id values changed here but
			// not in AACodexPage6ButtonMessage, the two buttons would act differently from their
			// labels.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage6ButtonMessage(0, x, y, z));
			AACodexPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_6.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage6ButtonMessage(1, x, y, z));
			AACodexPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		// The entry is overwritten every time m_7856_ runs, so the key always holds the latest
		// back button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
