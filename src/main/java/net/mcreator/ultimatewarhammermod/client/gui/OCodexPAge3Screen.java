/*
 * Draws one 280 by 200 datasheet page: a background, a 134 by 150 picture, twelve text labels, and
 * two buttons for next and back. The constructor copies the world, position and player from the
 * OCodexPAge3Menu. Both buttons go through OCodexPAge3ButtonMessage, with next using id 0 and back
 * id 1. Each click is sent to the server and also passed to handleButtonAction locally with the
 * same position and player, and both buttons are recorded in the menu's static guistate map.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.OCodexPAge3ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPAge3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OCodexPAge3Screen extends AbstractContainerScreen<OCodexPAge3Menu> {
	/**
	 * This is the shared static map from OCodexPAge3Menu. Each m_7856_ call overwrites the two
	 * button entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = OCodexPAge3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OCodexPAge3Screen(OCodexPAge3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 280 by 200 set both the panel size and the background image size in m_7286_.
		// The buttons along the bottom edge are placed to fit inside this area.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/o_codex_p_age_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn over the background at +137, +24. At 134 by 150 it reaches 271 and 174, inside the
		// panel and above the buttons, which start at 176.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/nob_1.png"), this.f_97735_ + 137, this.f_97736_ + 24, 0, 0, 134, 150, 134, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted here. It returns true, so the inherited handler never
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	Button button_next;

	Button button_back;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_datasheet"), 6, 37, -12829636, false);
		// The labels at x 142 and 139 use -1 as their colour argument, unlike the -12829636 of the
		// stat lines at x 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_90p180p"), 142, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_49_models_1_sergeant"), 139, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.label_boyz"), 125, 11, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 means next. The handler both sends it and runs handleButtonAction at once, using
		// the player and the x, y, z captured at construction.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPAge3ButtonMessage(0, x, y, z));
			OCodexPAge3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_p_age_3.button_back"), e -> {
			// Id 1 tells back apart from next within the same message type, so these ids must stay
			// in step with what handleButtonAction expects.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPAge3ButtonMessage(1, x, y, z));
			OCodexPAge3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

}
