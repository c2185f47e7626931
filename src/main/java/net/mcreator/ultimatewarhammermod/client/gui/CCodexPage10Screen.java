/*
 * Shows one codex page with a background image, a heading, four lines of rule text and a single
 * back button. The constructor copies the world, coordinates and player from CCodexPage10Menu and
 * sets the panel to 280 by 200. m_7286_ draws the background, m_280003_ draws the text, and
 * m_7856_ creates the button. A press sends a CCodexPage10ButtonMessage with id 0 to the server
 * and also calls its handleButtonAction locally.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.CCodexPage10ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCodexPage10Screen extends AbstractContainerScreen<CCodexPage10Menu> {

	/**
	 * This is the menu's static map, shared by all instances of this screen; the button entry is
	 * replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = CCodexPage10Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_back;

	public CCodexPage10Screen(CCodexPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// This sets the background's drawn size; the single button sits at offset 4, 176 in the
		// bottom-left corner of this area.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/c_codex_page_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Fixed per-frame order: each later call draws after the earlier ones.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// Only the background is drawn here, between enabling and disabling blending, so its
		// transparent pixels blend with what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; every other key goes to the superclass.
		if (key == 256) { // 256 = GLFW_KEY_ESCAPE
			this.f_96541_.f_91074_.m_6915_(); // Close the screen
			return true; // Indicate that the key press was handled
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The heading sits at x 109, y 9. The four rule lines start at x 5 and step down about 13
		// pixels each, from y 26 to 65, all in colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_10.label_boyz"), 109, 9, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_10.label_bomb_squig"), 5, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_10.label_6_bl_range_then_roll_1_d6_if_2"), 5, 38, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_10.label_big_mek_in_movement_phase_repai"), 5, 51, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_10.label_range_with_1_d3_wounds"), 5, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only button, so here id 0 means back; on page 8, id 0 belongs to the next
		// button. Ids are numbered per screen and read by this page's own message class.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_10.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage10ButtonMessage(0, x, y, z));
			CCodexPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		// The button is stored under "button:button_back" in the shared map.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
