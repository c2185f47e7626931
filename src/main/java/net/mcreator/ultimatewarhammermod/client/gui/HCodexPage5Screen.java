/*
 * Shows the last codex page, a 280 by 200 container screen with a background texture, three
 * translated labels and a single back button. Its click sends an HCodexPage5ButtonMessage with id
 * 0 and the menu's x, y, z to the server. It then runs HCodexPage5ButtonMessage.handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.HCodexPage5ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.HCodexPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HCodexPage5Screen extends AbstractContainerScreen<HCodexPage5Menu> {
	/**
	 * This is HCodexPage5Menu's static map itself, so the back button stored by m_7856_ replaces
	 * whatever entry an earlier screen left there.
	 */
	private final static HashMap<String, Object> guistate = HCodexPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public HCodexPage5Screen(HCodexPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 280 by 200 panel size is reused by m_7286_ as both the drawn size and the texture
		// size.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/h_codex_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ precedes the superclass pass and m_280072_ follows it, which decides what is
		// drawn beneath and above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn; this page has no second picture, and the shader color and
		// blend state are set as on the other pages.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and stops there by returning true; other keys
		// are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels use one color value, and their coordinates have no f_97735_ or f_97736_
		// offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_5.label_boyz"), 109, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_5.label_bomb_squig"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_5.label_6_bl_range_then_roll_1_d6_if_2"), 5, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back uses id 0 on this page, while id 0 means next on the page 2 to 4 screens, so ids
		// only have meaning per message class.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.h_codex_page_5.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new HCodexPage5ButtonMessage(0, x, y, z));
			HCodexPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
