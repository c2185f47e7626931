/*
 * Draws the first 280 by 200 codex page: a background, a 178 by 150 picture in the lower right,
 * eleven text labels and a single next button. The world, position and player are copied from
 * OCodexPage1Menu in the constructor. Pressing next sends an OCodexPage1ButtonMessage with id 0 to
 * the server and calls handleButtonAction locally with the same player and position. The button is
 * also stored in the menu's static guistate map.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.OCodexPage1ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OCodexPage1Screen extends AbstractContainerScreen<OCodexPage1Menu> {
	/**
	 * This map is static and shared with OCodexPage1Menu. The put in m_7856_ replaces the earlier
	 * button under "button:button_next" each time.
	 */
	private final static HashMap<String, Object> guistate = OCodexPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OCodexPage1Screen(OCodexPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/o_codex_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ runs last around the inherited drawing, so whatever
		// the latter draws appears above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function and the colour reset to opaque white for
		// both images. It is disabled afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At +101, +48 the 178 by 150 picture ends at 279 and 198, so it fills the lower right
		// almost to the panel edge. It covers the same area as the next button at +230, +176,
		// which is drawn afterwards.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/orkaarmy_1.png"), this.f_97735_ + 101, this.f_97736_ + 48, 0, 0, 178, 150, 178, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true. Every other key continues to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	Button button_next;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_here_are_all_the_datasheets"), 3, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_you_need_like"), 3, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_or_datasheets_from"), 3, 85, -12829636, false);
		// Each label is placed only by its own x and y, not by its order in the code, so this line
		// at y 102 falls between the lines at 96 and 108 drawn next.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_empty"), 12, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_the_adeptus"), 2, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_army_in_40k"), 3, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_the_next_few_pages_are"), 3, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_going_to_be_the"), 3, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_the_stats_for_the_units"), 3, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_for_the_emperor"), 25, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.label_ork_codex"), 114, 17, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only id this page sends. The click both goes to the server and is handled
		// locally with the captured player and position. The position below is read after
		// super.m_7856_(), so f_97735_ and f_97736_ hold their values from that point.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_1.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPage1ButtonMessage(0, x, y, z));
			OCodexPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}

}
