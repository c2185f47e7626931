/*
 * Shows a fixed codex page as a 280 by 200 container panel with a background texture, a picture on
 * the right, a column of text looked up by gui.ultimatewarhammermod.c_codex_page_5 keys, and two
 * buttons. The position and player come from the CCodexPage5Menu given to the constructor. A click
 * on either button sends a CCodexPage5ButtonMessage to the server and also runs its
 * handleButtonAction on this side with the same id and position. Each button built is recorded in
 * the guistate map that the menu class holds statically.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.CCodexPage5ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCodexPage5Screen extends AbstractContainerScreen<CCodexPage5Menu> {
	/**
	 * This is the same map object as CCodexPage5Menu.guistate, so every instance of this screen
	 * writes into that one static map.
	 */
	private final static HashMap<String, Object> guistate = CCodexPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public CCodexPage5Screen(CCodexPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused as both draw size and texture size for the background; the buttons
		// are placed to fit inside it, e.g. the next button ends at 230 + 46 = 276.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ultimatewarhammermod:textures/screens/c_codex_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before super draws the panel and widgets and the last runs after, so
		// their output lies beneath and above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any earlier tint and enables alpha blending before the textures are drawn;
		// blending is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Spans x 140 to 270 and y 36 to 161 of the panel; because the draw and texture sizes are
		// equal, the picture is drawn whole and unscaled.
		guiGraphics.m_280163_(
				new ResourceLocation("ultimatewarhammermod:textures/screens/terminatorimage.png"), this.f_97735_ + 140,
				this.f_97736_ + 36, 0, 0, 130, 125, 130, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled entirely here and returns true, so super never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset is added here, unlike the blits and buttons; -12829636 is
		// 0xFF3C3C3C as a 32-bit int, and -1 has all bits set.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_datasheet"), 6, 37, -12829636,
				false);
		// At x 142 this white text sits over the picture, which starts at x 140.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_90p180p"), 142, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_move_4_bl"), 6, 52, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_shoot_range_8_bl"), 6, 66,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_shoot_number_1"), 6, 80,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_shoot_hits_3"), 6, 94,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_save_roll_3"), 6, 107,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_wounds_2"), 6, 121, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_attack_hits_3"), 6, 135,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_attack_number_4"), 6, 149,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_49_models_1_sergeant"), 142, 150,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.label_boyz"), 116, 11, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button
				.m_253074_(
						Component
								.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.button_next"),
						e -> {
							// The server and the local handler get the same id and x, y, z; id 0
							// here and 1 on the back button are what tell the two apart.
							UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage5ButtonMessage(0, x, y, z));
							CCodexPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// The key is fixed, so running this method again replaces the entry rather than adding
		// one; bounds are taken from the current panel origin each time.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);

		// Bottom-left counterpart of the next button, spanning x 4 to 50 and y 176 to 196.
		button_back = Button
				.m_253074_(
						Component
								.m_237115_("gui.ultimatewarhammermod.c_codex_page_5.button_back"),
						e -> {
							UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage5ButtonMessage(1, x, y, z));
							CCodexPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
