/*
 * Renders the third codex page as a 280 by 200 container screen with a background texture, a
 * picture on the right, translated stat labels and next/back buttons. The world, position and
 * player are copied from CCodexPage3Menu at construction. Each button press sends a
 * CCodexPage3ButtonMessage to the server and calls handleButtonAction locally with the same id (0
 * next, 1 back) and position. The buttons are stored in the menu's static guistate map as well as
 * registered on the screen.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.CCodexPage3ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCodexPage3Screen extends AbstractContainerScreen<CCodexPage3Menu> {
	/**
	 * One map shared by all instances and the menu; keys written in init are overwritten each time
	 * a screen initialises.
	 */
	private final static HashMap<String, Object> guistate = CCodexPage3Menu.guistate;
	private final Level world;
	/**
	 * Stored only so that each button message can carry this position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public CCodexPage3Screen(CCodexPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background draw and bound the button placement.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/c_codex_page_3.png");

	/**
	 * m_280273_ runs before the superclass so it is drawn beneath the panel, and m_280072_ runs
	 * after it so it is drawn above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for both texture draws and disabled afterwards so it does not leak
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both the panel size, so the texture maps 1:1 onto the
		// panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Picture covers x 141 to 268 and y 36 to 161 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/raptorimage.png"), this.f_97735_ + 141, this.f_97736_ + 36, 0, 0, 127, 125, 127, 125);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container on the client player and consumes the key; other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative; the left column runs from y 37 to 149 in steps of about
		// 14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_datasheet"), 6, 37, -12829636, false);
		// Labels drawn at x 142 and 143 lie inside the picture area and use -1 as their colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_90p180p"), 142, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_49_models_1_sergeant"), 142, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_boyz"), 116, 11, -12829636, false);
		// Extra label for this page, placed at y 50, just below the label at y 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.label_ability_see_further"), 143, 50, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.button_next"), e -> {
			// Id 0 goes to the server with the stored position; the local call runs the same
			// action on the client.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage3ButtonMessage(0, x, y, z));
			CCodexPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		// Without this the button is only held in guistate and is neither drawn nor clickable.
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_3.button_back"), e -> {
			// Same route as next with id 1.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage3ButtonMessage(1, x, y, z));
			CCodexPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
