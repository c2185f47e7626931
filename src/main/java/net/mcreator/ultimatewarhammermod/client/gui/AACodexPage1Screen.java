/*
 * Shows a 280 by 200 container panel with a background, two images, ten translated text lines and
 * a button in the bottom-right corner. The constructor copies the world, block position and player
 * from the menu. Pressing the button sends message id 0 with that position to the server and runs
 * the same handler on the client. The button is also stored in the static map shared with the menu
 * class. Images and the button are placed relative to the panel origin, while the labels are drawn
 * at unshifted coordinates.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AACodexPage1ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AACodexPage1Screen extends AbstractContainerScreen<AACodexPage1Menu> {
	/**
	 * Points at AACodexPage1Menu's static map, so every instance of this screen shares the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AACodexPage1Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu; the button sends it unchanged with each message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public AACodexPage1Screen(AACodexPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 280 by 200, and m_7286_ also uses these fields as the background's drawn
		// size.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_codex_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint to full white before drawing. Blending is switched on here and off at
		// the end of this method, so it affects only these three textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first image sits at (122, 57), 155 by 140, reaching x 277 and y 197, just inside the
		// 280 by 200 panel.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/z.png"), this.f_97735_ + 122, this.f_97736_ + 57, 0, 0, 155, 140, 155, 140);
		// The second image covers y 10 to 56, ending just above the first image's top edge at y
		// 57, so the two do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/c9dae26d6ceabf5ff9cc9ddedb2ba0ba.png"), this.f_97735_ + 14, this.f_97736_ + 10, 0, 0, 250, 46, 250, 46);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true. Any other key is passed to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Most lines step down 12 pixels from y 61 (61, 73, 85, then 108, 120, 132, 144). The
		// entries at y 96 and y 102 are drawn out of list order, and the last line sits at y 163.
		// All use colour -12829636 and no panel-origin offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.label_here_are_all_the_datasheets"), 3, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.label_you_need_like"), 3, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.label_or_datasheets_from"), 3, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.label_empty"), 12, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.label_the_adeptus"), 2, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.label_army_in_40k"), 3, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.label_the_next_few_pages_are"), 3, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.label_going_to_be_the"), 3, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.label_the_stats_for_the_units"), 3, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.label_for_the_emperor"), 20, 163, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends message id 0 with the block position to the server, then runs the same
		// handler locally with identical arguments.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_1.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage1ButtonMessage(0, x, y, z));
			AACodexPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// Each run of this method builds a fresh button and overwrites the map entry under this
		// key. The button is then added to the screen on the next line.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
