/*
 * Shows the opening codex page as a container screen: a background, an army picture, introductory
 * text lines, a title and one next button. The constructor copies the world, block coordinates and
 * player from CCodexPage1Menu and fixes the panel at 280 by 200. m_7286_ draws the two images at
 * the f_97735_/f_97736_ origin, m_280003_ places the text, and m_7856_ creates the button. A press
 * sends a CCodexPage1ButtonMessage with id 0 to the server and runs its handleButtonAction locally
 * with the same coordinates.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.CCodexPage1ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.CCodexPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCodexPage1Screen extends AbstractContainerScreen<CCodexPage1Menu> {

	/**
	 * This is the static map owned by CCodexPage1Menu, shared with every instance of this screen;
	 * m_7856_ overwrites its button entry on each call.
	 */
	private final static HashMap<String, Object> guistate = CCodexPage1Menu.guistate;

	private final Level world;

	/**
	 * Coordinates copied once from the menu and later reused by the button callback.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_next;

	public CCodexPage1Screen(CCodexPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// This is the background's drawn size. The button at offset 230 with width 46 ends at x
		// 276, inside this 280-pixel width.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/c_codex_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The three drawing calls run in this order every frame.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// The colour is set to untinted and blending is enabled for the PNG alpha, then disabled
		// after both images so later drawing starts without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The army picture starts 124 pixels in and 46 pixels down and measures 144 by 125, ending
		// at x 268 and y 171. That keeps it clear of the button row starting at y 176.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/chaos_army.png"), this.f_97735_ + 124, this.f_97736_ + 46, 0, 0, 144, 125, 144, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled; any other key is passed to the superclass.
		if (key == 256) { // 256 = GLFW_KEY_ESCAPE
			this.f_96541_.f_91074_.m_6915_(); // Close the screen
			return true; // Indicate that the key press was handled
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The intro lines run down the left side at x 2 to 12, roughly every 12 pixels from y 61
		// to 144, all in colour -12829636. The title sits at x 114, y 17, and a last line at y 176
		// sits level with the button row. Lines are drawn in the listed order, not sorted by
		// position, so the y 102 line comes before the y 96 one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_here_are_all_the_datasheets"), 3, 61, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_you_need_like"), 3, 73, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_or_datasheets_from"), 3, 85, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_empty"), 12, 102, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_the_adeptus"), 2, 96, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_army_in_40k"), 3, 108, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_the_next_few_pages_are"), 3, 120, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_going_to_be_the"), 3, 132, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_the_stats_for_the_units"), 3, 144, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_for_the_emperor"), 8, 176, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.label_ork_codex"), 114, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single button has id 0 and is placed on the right at offset 230. The press goes to
		// the server in a CCodexPage1ButtonMessage and is also handled locally right away.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.c_codex_page_1.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new CCodexPage1ButtonMessage(0, x, y, z));
			CCodexPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// The button is stored under "button:button_next" in the shared map, then handed to the
		// screen by m_142416_.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
