/*
 * Renders a single codex page as a 280 by 200 container panel holding a background texture, a
 * picture on the right, text found under gui.ultimatewarhammermod.c_codex_page_7 keys, and next
 * and back buttons. The constructor copies the world, position and player from the CCodexPage7Menu
 * it receives. Each button click both sends a CCodexPage7ButtonMessage to the server and runs that
 * class's handleButtonAction locally with the same id and position. The buttons are also written
 * into the guistate map that CCodexPage7Menu keeps statically.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.CCodexPage7ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCodexPage7Screen extends AbstractContainerScreen<CCodexPage7Menu> {
	/**
	 * Refers to the static map inside CCodexPage7Menu rather than to a separate copy, so entries
	 * put here are shared by every screen of this page.
	 */
	private final static HashMap<String, Object> guistate = CCodexPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public CCodexPage7Screen(CCodexPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions; the background is drawn at this size, and the button offsets are
		// chosen to stay inside it (230 + 46 = 276 of 280, 176 + 20 = 196 of 200).
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ultimatewarhammermod:textures/screens/c_codex_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// What the first call draws ends up below the panel and widgets drawn by super, and what
		// the last call draws ends up above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Removes any leftover tint and turns on alpha blending for both blits; blending is turned
		// off again before the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Occupies x 140 to 269 and y 36 to 161 of the panel; since the 129 by 125 draw area
		// equals the texture size, the image is neither cropped nor scaled.
		guiGraphics.m_280163_(
				new ResourceLocation("ultimatewarhammermod:textures/screens/defilerimage.png"), this.f_97735_ + 140,
				this.f_97736_ + 36, 0, 0, 129, 125, 129, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered here with true and never reaches super; any other key is passed
		// on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is applied to these coordinates, unlike the blits and
		// buttons; -12829636 is 0xFF3C3C3C as an int, and -1 has all bits set.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_datasheet"), 6, 37, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_90p180p"), 142, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_move_4_bl"), 6, 52, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_shoot_range_8_bl"), 6, 66,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_shoot_number_1"), 6, 80,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_shoot_hits_3"), 6, 94,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_save_roll_3"), 6, 107,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_wounds_2"), 6, 121, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_attack_hits_3"), 6, 135,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_attack_number_4"), 6, 149,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_49_models_1_sergeant"), 142,
				150, -1, false);
		// This heading is drawn at x 120, four pixels further right than on pages 5 and 6.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_boyz"), 120, 11, -12829636,
				false);
		// At x 141, y 49 this white line is drawn over the picture area, just under the line at y
		// 39.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.label_ability_see_further"), 141, 49,
				-1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button
				.m_253074_(
						Component
								.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.button_next"),
						e -> {
							// The menu's x, y, z and id 0 go to the server and to the local
							// handler alike; the back button passes 1, and the handler has only
							// that id to distinguish them.
							UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage7ButtonMessage(0, x, y, z));
							CCodexPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// A constant key means a second run of this method overwrites the earlier button; the
		// bounds are recomputed from the panel origin each time.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		// Lower-left match of the next button, covering x 4 to 50 and y 176 to 196.
		button_back = Button
				.m_253074_(
						Component
								.m_237115_("gui.ultimatewarhammermod.c_codex_page_7.button_back"),
						e -> {
							UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage7ButtonMessage(1, x, y, z));
							CCodexPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
