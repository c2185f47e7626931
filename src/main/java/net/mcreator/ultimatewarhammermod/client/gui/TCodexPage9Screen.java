/*
 * Client screen for a one-button codex page: it draws a 280x200 background with a 182x58 banner,
 * writes rule text from language keys, and offers a single next button. It takes the world, block
 * coordinates and player from TCodexPage9Menu and shares that menu's static guistate map. A press
 * sends TCodexPage9ButtonMessage id 0 with the coordinates to the server and also runs the handler
 * on the client.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.TCodexPage9ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.TCodexPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TCodexPage9Screen extends AbstractContainerScreen<TCodexPage9Menu> {
	/**
	 * This is the menu's own static map, shared by every instance and by the menu; m_7856_
	 * overwrites the "button:button_next" entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = TCodexPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TCodexPage9Screen(TCodexPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 280 by 200 panel size is used both for the background blit and as the frame for the
		// button offsets.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/t_codex_page_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ output lies underneath and m_280072_ draws last, above the superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending enabled for textures with alpha, then disabled after drawing
		// so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The banner at offset (50, 3), size 182x58, covers up to (232, 61), above the text that
		// starts at y 53.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/469a31ef25fe8be6b585290adb31ef4e.png"), this.f_97735_ + 50, this.f_97736_ + 3, 0, 0, 182, 58, 182, 58);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed by calling m_6915_ on the client player and returning
		// true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 is opaque dark grey (0xFF3C3C3C), and the coordinates are panel-relative, so
		// the text moves with the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_9.label_scouts_with_sniper"), 7, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_9.label_this_unit_can_only_be_selected"), 49, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_9.label_as_the_target_of_a_ranged_attack"), 7, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_9.label_add_it_from_the_battlefield"), 6, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_9.label_spore_mines_each_time_an_enemy"), 6, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_9.label_within_2_bl_of_a_model_in_this_u"), 6, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_9.label_a_model_in_this_unit_ends_a_move"), 6, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_9.label_unit_from_battlefield_and_give_o"), 5, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent with the menu's coordinates to the server, and the same action is then
		// applied directly on the client.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_codex_page_9.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TCodexPage9ButtonMessage(0, x, y, z));
			TCodexPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
