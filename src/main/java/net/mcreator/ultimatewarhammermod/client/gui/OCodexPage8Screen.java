/*
 * Renders a 280 by 200 codex page: a background, a unit picture, a left column of stat labels and
 * back and next buttons. The state it holds (level, x, y, z, player) comes from the
 * OCodexPage8Menu at construction. Button presses carry an index and the stored position both to
 * the server in an OCodexPage8ButtonMessage and to handleButtonAction on this side. Built buttons
 * are also stored in the menu's static guistate map.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.OCodexPage8ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OCodexPage8Screen extends AbstractContainerScreen<OCodexPage8Menu> {
	/**
	 * One static map shared with OCodexPage8Menu; entries written here are seen through the menu
	 * class too.
	 */
	private final static HashMap<String, Object> guistate = OCodexPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public OCodexPage8Screen(OCodexPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as drawn size and texture size alike, so the background stays
		// unscaled.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/o_codex_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before super so the page contents draw over it; m_280072_ comes
		// after them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending enabled so both images draw
		// untinted with their transparency, then blending is disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset 130, 24 and 141 by 150, the picture covers x 130 to 271 and y 24 to 174,
		// ending above the button row.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/biker_1.png"), this.f_97735_ + 130, this.f_97736_ + 24, 0, 0, 141, 150, 141, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true; all other codes are
		// passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are not shifted by f_97735_/f_97736_ here. Stat rows at x 6 step about 14
		// from y 52 to 149 in -12829636. The -1 labels at x 131 and 130 lie within the picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_90p180p"), 131, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_49_models_1_sergeant"), 130, 164, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.label_boyz"), 113, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is back and 1 is next here; both calls use the same index, so they must agree on
		// its meaning.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPage8ButtonMessage(0, x, y, z));
			OCodexPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_8.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPage8ButtonMessage(1, x, y, z));
			OCodexPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
