/*
 * Draws a 280 by 200 codex page with a unit picture, stat labels and back and next buttons. The
 * constructor takes the level, x, y, z and player from the OCodexPage7Menu. The menu's static
 * guistate map receives the built buttons. A press both sends an OCodexPage7ButtonMessage to the
 * server and calls handleButtonAction locally with the same index and position.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.OCodexPage7ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OCodexPage7Screen extends AbstractContainerScreen<OCodexPage7Menu> {
	/**
	 * Static and taken from OCodexPage7Menu, so this is one map shared by the menu class and all
	 * screens of this type.
	 */
	private final static HashMap<String, Object> guistate = OCodexPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public OCodexPage7Screen(OCodexPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size in m_280163_, so drawn and source size stay
		// equal.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/o_codex_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order matters: m_280273_ first, then the contents from super, then m_280072_ on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque colour and default blending are set before the images so they draw untinted
		// with transparency. They are turned off after so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset 130, 24 with size 128 by 150 puts the picture from x 130 to 258 and y 24 to 174,
		// clear of the buttons at y 176.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/bigmek_1.png"), this.f_97735_ + 130, this.f_97736_ + 24, 0, 0, 128, 150, 128, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed by returning true; other
		// keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions lack the origin offset that m_7286_ adds. The left column at x 6 runs from y
		// 52 to 149 in -12829636. The x 131 and x 130 labels use -1 inside the picture's 130 to
		// 258 span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_90p180p"), 131, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_49_models_1_sergeant"), 130, 164, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.label_boyz"), 113, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this page index 0 is back and 1 is next, the reverse of OCodexPage6Screen, so the
		// handler must read the index per page.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPage7ButtonMessage(0, x, y, z));
			OCodexPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		// Each m_7856_ call stores a fresh button under this key, replacing the previous one in
		// the shared static map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_7.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPage7ButtonMessage(1, x, y, z));
			OCodexPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
