/*
 * Shows a 280 by 200 text-only codex page with a back button and no picture. The constructor
 * copies the level, x, y, z and player from the OCodexPage9Menu. m_7286_ paints the background,
 * m_280003_ places five labels, and m_7856_ builds the single button. Pressing it sends an
 * OCodexPage9ButtonMessage with index 0 to the server and runs handleButtonAction locally with the
 * same values.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.OCodexPage9ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OCodexPage9Screen extends AbstractContainerScreen<OCodexPage9Menu> {
	/**
	 * Static reference to OCodexPage9Menu.guistate, so all screens of this type and the menu share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = OCodexPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public OCodexPage9Screen(OCodexPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as drawn and texture size in m_280163_, so the background maps one to one.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/o_codex_page_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ under the contents from super, m_280072_ over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted opaque colour and default blending apply to the background image only; blending
		// is switched off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_96541_.f_91074_; any other key goes
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Without the origin offset, the heading sits at 109, 9 and four rows follow at x 5, y 26,
		// 38, 51 and 65, spaced 12 to 14 apart, all in -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_9.label_boyz"), 109, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_9.label_bomb_squig"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_9.label_6_bl_range_then_roll_1_d6_if_2"), 5, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_9.label_big_mek_in_movement_phase_repai"), 5, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_9.label_range_with_1_d3_wounds"), 5, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lone button uses index 0, sending it to the server and to handleButtonAction
		// locally.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_9.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPage9ButtonMessage(0, x, y, z));
			OCodexPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		// Each m_7856_ call replaces this entry in the shared static map with the newly built
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
