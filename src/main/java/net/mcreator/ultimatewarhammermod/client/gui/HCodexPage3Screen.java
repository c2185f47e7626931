/*
 * Renders a codex page as a 280 by 200 container screen. m_7286_ draws the page texture plus a 157
 * by 150 picture, m_280003_ places twelve translated labels, and m_7856_ builds next and back
 * buttons. Each click forwards a button id and the menu's x, y, z in an HCodexPage3ButtonMessage
 * to the server. It then calls HCodexPage3ButtonMessage.handleButtonAction locally with those same
 * values. Button references are also kept in the static map shared with HCodexPage3Menu.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.HCodexPage3ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.HCodexPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HCodexPage3Screen extends AbstractContainerScreen<HCodexPage3Menu> {
	/**
	 * The same map object as HCodexPage3Menu.guistate, shared by every instance of this screen;
	 * m_7856_ replaces the two button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = HCodexPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public HCodexPage3Screen(HCodexPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height read back in m_7286_ as both destination and texture size, so changing
		// them rescales the page background.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/h_codex_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes layering: m_280273_ output sits beneath the superclass pass, and
		// m_280072_ output sits above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset 114, 24 and 157 wide, the picture ends at x 271 like the pictures on the
		// neighbouring pages, and at y 174, just above the buttons.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/old_ones_eye1_1.png"), this.f_97735_ + 114, this.f_97736_ + 24, 0, 0, 157, 150, 157, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without consulting super;
		// every other key code goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_datasheet"), 6, 37, -12829636, false);
		// This is the second color value, used only here, placed at 117, 26 inside the picture
		// area that starts at 114, 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_90p180p"), 117, 26, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_boyz"), 107, 10, -12829636, false);
		// Unlike the page 2 and page 4 screens, this page adds a twelfth label at 151, 25, which
		// falls within the picture region from x 114 to 271.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.label_ability_see_further"), 151, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 stands for next. The click sends it to the server and then runs the handler
		// on this side in that order, both with identical arguments.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new HCodexPage3ButtonMessage(0, x, y, z));
			HCodexPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Button id 1 stands for back; it uses the same size and row as next but sits at x offset
		// 4.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_3.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new HCodexPage3ButtonMessage(1, x, y, z));
			HCodexPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
