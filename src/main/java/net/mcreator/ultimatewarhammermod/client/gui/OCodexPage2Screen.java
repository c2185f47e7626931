/*
 * Draws one fixed 280 by 200 page of a paged codex screen: a background texture, a picture on the
 * right, translated stat labels on the left, and next and back buttons along the bottom. The
 * constructor copies the position and player from the menu. m_7856_ builds the buttons from the
 * panel offsets, and each frame m_88315_ hands off to the base class, which calls m_7286_ for the
 * textures and m_280003_ for the text. A click sends an OCodexPage2ButtonMessage with id 0 for
 * next or 1 for back to the server, and also runs the same action locally.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.OCodexPage2ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OCodexPage2Screen extends AbstractContainerScreen<OCodexPage2Menu> {
	/**
	 * Same map object as OCodexPage2Menu.guistate, shared by every instance of this screen;
	 * m_7856_ writes the buttons under fixed keys, so each init replaces the old entries instead
	 * of adding more.
	 */
	private final static HashMap<String, Object> guistate = OCodexPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public OCodexPage2Screen(OCodexPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These serve as both the drawn size and the texture size in m_7286_, so the background is
		// drawn 1:1.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/o_codex_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws cover earlier ones: backdrop first, then the panel,
		// labels and buttons, then the tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns blending on so transparent texture pixels show what
		// lies below; blending is switched off at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 130 by 150 at (141, 24) puts the picture's right edge at 271 and its bottom at 174,
		// inside the panel and above the buttons at y 176.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/bioyz_1.png"), this.f_97735_ + 141, this.f_97736_ + 24, 0, 0, 130, 150, 130, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; returning true after closing keeps the base class from
		// handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ is added here, so these positions count from the panel corner; the
		// left column steps down about 14 pixels per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_90p180p"), 142, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_49_models_1_sergeant"), 142, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.label_boyz"), 125, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds are fixed at build time from the current panel offsets. Next is 46 by 20 at (230,
		// 176), ending at x 276 and y 196 inside the panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.button_next"), e -> {
			// Id 0 goes to the server with the stored coordinates, and the same call runs on the
			// client at once; back uses id 1.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPage2ButtonMessage(0, x, y, z));
			OCodexPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_2.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPage2ButtonMessage(1, x, y, z));
			OCodexPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
