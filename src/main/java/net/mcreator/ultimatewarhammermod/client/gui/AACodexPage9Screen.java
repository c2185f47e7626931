/*
 * Shows one codex page of unit special rules as a container screen: a background, one banner
 * image, rows of translated text and two buttons with ids 0 and 1. The constructor copies the
 * world, coordinates and player from AACodexPage9Menu and fixes the panel at 280 by 200. m_7286_
 * draws the images, m_280003_ draws the text, and m_7856_ builds the buttons. A press both sends
 * an AACodexPage9ButtonMessage to the server and calls its handleButtonAction locally. The buttons
 * are also stored in the menu's static guistate map.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AACodexPage9ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AACodexPage9Screen extends AbstractContainerScreen<AACodexPage9Menu> {

	/**
	 * This is the menu's static map, shared by the menu and every instance of this screen; each
	 * m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = AACodexPage9Menu.guistate;

	private final Level world;

	/**
	 * These coordinates are sent unchanged with every button message and local handler call.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_next;

	Button button_next1;

	public AACodexPage9Screen(AACodexPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These are the drawn size of the background texture and the frame for the button row: the
		// right button at offset 230 plus width 46 reaches 276, four pixels short of the 280-pixel
		// edge.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_codex_page_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// The three calls always run in this order, so each one draws after the previous.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// The colour is set to opaque white so the textures keep their own colours, and blending
		// is enabled so transparent pixels show through. It is switched off again after the last
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The banner starts 50 pixels in and 3 pixels down from the panel origin and measures 182
		// by 58, so it covers x 50 to 232 of the 280-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/469a31ef25fe8be6b585290adb31ef4e.png"), this.f_97735_ + 50, this.f_97736_ + 3, 0, 0, 182, 58, 182, 58);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here; all other keys fall through to the superclass.
		if (key == 256) { // 256 = GLFW_KEY_ESCAPE
			this.f_96541_.f_91074_.m_6915_(); // Close the screen
			return true; // Indicate that the key press was handled
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The rows run about 13 pixels apart, from y 53 to 154, all in colour -12829636 and
		// without the origin offset used for the images. Where a row has a second label at x 107,
		// 66 or 72, that label continues the row to the right of a short heading at x 7; at y 118
		// and 119 the two parts differ by one pixel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_scouts_with_sniper"), 7, 53, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_this_unit_can_only_be_selected"), 107, 53, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_as_the_target_of_a_ranged_attack"), 7, 66, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_model_is_within_6_bl"), 7, 79, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_techmarine"), 7, 92, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_in_movement_phase_can_repair"), 66, 92, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_wounds_d3_in_range_of_2_bl"), 7, 105, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_dreadnought"), 7, 118, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_roll_one_d6_on_a_23_that_enem"), 72, 119, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_suffers_3_mortal_wounds_on_a_6"), 7, 130, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_suffers_3_mortal_wounds_on_a_61"), 7, 142, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.label_d33_mortal_wounds"), 7, 154, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes with the button at the left offset 4, under the key button_next; id 1 goes
		// with the right-hand button at offset 230. The handler sees only the id, so swapping the
		// ids swaps the two actions.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage9ButtonMessage(0, x, y, z));
			AACodexPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		// The guistate keys are the button field names with a "button:" prefix.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// This uses the same path as id 0: a server message first, then the immediate local
		// handler call.
		this.button_next1 = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_9.button_next1"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage9ButtonMessage(1, x, y, z));
			AACodexPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next1", this.button_next1);
		this.m_142416_(this.button_next1);
	}
}
