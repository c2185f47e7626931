/*
 * Shows another 280 by 200 codex page built the same way as the other page screens: a page texture
 * with a 129 by 125 portrait, a column of translated stat lines, a few lines printed over the
 * portrait, and buttons with ids 0 and 1. A click sends a CCodexPage9ButtonMessage carrying the
 * button id and the fixed x, y, z to the server, then calls the same handler locally with the
 * stored player.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.CCodexPage9ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCodexPage9Screen extends AbstractContainerScreen<CCodexPage9Menu> {
	/**
	 * This static map belongs to CCodexPage9Menu and is shared by every instance of this screen.
	 * m_7856_ overwrites the two button entries each time it runs, so the entries always hold the
	 * most recently created buttons.
	 */
	private final static HashMap<String, Object> guistate = CCodexPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public CCodexPage9Screen(CCodexPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/c_codex_page_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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

		// The portrait sits 139 right and 36 down from the page offset and spans 129 by 125, so it
		// ends at 268 and 161, inside the 280 by 200 page.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/demonprinceimage.png"), this.f_97735_ + 139, this.f_97736_ + 36, 0, 0, 129, 125, 129, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_/f_97736_ offset, unlike the texture draws and
		// the buttons. The left column at x 6 uses colour -12829636 and steps about 14 units per
		// row, from 37 down to 149.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_datasheet"), 6, 37, -12829636, false);
		// The lines at x 142 use colour -1 and sit at y 39, 50 and 150. All three fall within the
		// portrait's span of 36 to 161 and its horizontal span of 139 to 268, so they print over
		// the image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_90p180p"), 142, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_49_models_1_sergeant"), 142, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_boyz"), 104, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.label_ability_see_further"), 142, 50, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage9ButtonMessage(0, x, y, z));
			CCodexPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Built the same way as the first button but with id 1. The handler and the server side
		// tell the two buttons apart only by this number.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_9.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage9ButtonMessage(1, x, y, z));
			CCodexPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
