/*
 * Shows one fixed codex page as a container screen: a background image, two overlay images and a
 * column of translated stat labels, plus two buttons for moving between pages. The constructor
 * copies the world, block coordinates and player from the menu and fixes the panel size at 280 by
 * 200. m_7286_ draws the images at the f_97735_/f_97736_ origin, m_280003_ draws the labels, and
 * m_7856_ builds the buttons. Each button press sends an AACodexPage8ButtonMessage to the server
 * and also runs AACodexPage8ButtonMessage.handleButtonAction on the client, with the same id and
 * coordinates. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AACodexPage8ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AACodexPage8Screen extends AbstractContainerScreen<AACodexPage8Menu> {

	/**
	 * This is the same static map object as AACodexPage8Menu.guistate, so the menu and every
	 * instance of this screen share it. m_7856_ writes each button under a "button:" key, which
	 * replaces the entry left by any earlier call.
	 */
	private final static HashMap<String, Object> guistate = AACodexPage8Menu.guistate;

	private final Level world;

	/**
	 * Block coordinates copied from the menu; the button callbacks pass them unchanged in every
	 * message and every local handler call.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_next;

	Button button_back;

	public AACodexPage8Screen(AACodexPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These are also the size used to draw the background texture in m_7286_. Button placement
		// depends on them: the right-hand button at offset 230 with width 46 ends at 276, four
		// pixels inside the 280-wide panel, mirroring the left button at offset 4.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_codex_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The three calls run in this order every frame, so whatever a later call draws is painted
		// after what the earlier ones drew.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// The colour is reset to full white and opaque so the images are drawn untinted, and
		// blending lets transparent PNG pixels show what lies beneath. The disableBlend call at
		// the end keeps this state from carrying into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlays are drawn after the background so they sit on top of it. The second overlay
		// uses a vertical offset of -6, which puts it six pixels above the background's top edge,
		// and it spans x 33 to 251.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/terminator.png"), this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 144, 140, 144, 140);

		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/f73ec8eda751bdb7f6552c9613eed598.png"), this.f_97735_ + 33, this.f_97736_ + -6, 0, 0, 218, 53, 218, 53);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; every other key goes to the superclass handler
		// unchanged.
		if (key == 256) { // 256 = GLFW_KEY_ESCAPE
			this.f_96541_.f_91074_.m_6915_(); // Close the screen
			return true; // Indicate that the key press was handled
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label positions are plain numbers, without the f_97735_/f_97736_ origin added in
		// m_7286_. Left-column lines at x 6 use colour -12829636 and step down about 14 pixels
		// each, from y 37 to 149; the three lines at x 130 use -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_datasheet"), 6, 37, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_90p180p"), 130, 37, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_move_4_bl"), 6, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_shoot_range_8_bl"), 6, 66, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_shoot_number_1"), 6, 80, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_shoot_hits_3"), 6, 94, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_save_roll_3"), 6, 107, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_wounds_2"), 6, 121, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_attack_hits_3"), 6, 135, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_attack_number_4"), 6, 149, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_49_models_1_sergeant"), 130, 161, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.label_price_60"), 130, 150, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. The message has the server handle the press, while the direct
		// handleButtonAction call runs the same action on the client at once. Both use the
		// coordinates copied in the constructor.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage8ButtonMessage(0, x, y, z));
			AACodexPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// Putting the widget in guistate lets code holding the menu's map reach it; the following
		// m_142416_ call hands it to this screen.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Button id 1 follows the same send-then-handle path. The handler receives only the id to
		// tell the two buttons apart.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_8.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage8ButtonMessage(1, x, y, z));
			AACodexPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
