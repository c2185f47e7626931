/*
 * Draws one codex page as a client screen and turns its two button presses into messages. The
 * constructor takes the world, the x, y, z position and the player from its TCodexPage3Menu.
 * m_7286_ draws the page texture and a picture, m_280003_ draws translated labels, and m_7856_
 * builds the next and back buttons. Each press sends a TCodexPage3ButtonMessage carrying an id and
 * x, y, z to the server and also runs the same action on this side. The buttons are kept in a
 * static guistate map that is shared with the menu class.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.TCodexPage3ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TCodexPage3Screen extends AbstractContainerScreen<TCodexPage3Menu> {
	/**
	 * This is the same static map object as TCodexPage3Menu.guistate, so entries put here can be
	 * seen through the menu class and stay after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = TCodexPage3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every button message sends these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * The position and player must be read before m_7856_ builds buttons that capture them.
	 * Setting f_97726_ to 280 and f_97727_ to 200 gives the size m_7286_ uses for the page
	 * texture, and all label and button offsets below fall within it.
	 */
	public TCodexPage3Screen(TCodexPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/t_codex_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_280273_ first, then the inherited m_88315_, then
		// m_280072_ with the mouse position, so anything drawn by a later call lands over what an
		// earlier one drew.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 keeps the textures untinted, and blending lets
		// their alpha show. Blending is switched off at the end so it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture starts at offset 128, 34 and is given 135 by 130, so it reaches 263 across
		// and 164 down. That stays inside the 280 by 200 page and to the right of the label column
		// at x 6.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/hormagaunt.png"), this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 135, 130, 135, 130);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the player's m_6915_ run and returns true, so the inherited handler
		// never sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every key here uses the t_codex_page_3 prefix. The left column is drawn at x 6 with
		// colour -12829636, stepping down about 14 per line from y 37 to y 149.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_datasheet"), 6, 37, -12829636, false);
		// This label at 130, 37 and the ones at 130, 142 and 130, 153 lie inside the picture's
		// area (y 34 to 164). They use colour -1 instead of the left column's colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_90p180p"), 130, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_49_models_1_sergeant"), 130, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_price_60"), 130, 142, -1, false);
		// The title sits at 109, 11, above the picture's top edge at y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.label_hormagaunt"), 109, 11, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs before the buttons are added. Each call makes new buttons,
		// which replace both the fields and the guistate entries.
		super.m_7856_();
		// Id 0 marks this button and id 1 marks back, in both the packet and the local
		// handleButtonAction call. The packet is sent first, and the same action then runs here
		// with the same x, y, z.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TCodexPage3ButtonMessage(0, x, y, z));
			TCodexPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// The map is static, so put replaces the button stored by any earlier call under this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back is placed at offset 4, 176 and next at 230, 176, each with 46 and 20. Next
		// therefore ends at 276, within the 280 width, and both buttons sit below the last label
		// at y 153.
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_3.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TCodexPage3ButtonMessage(1, x, y, z));
			TCodexPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
