/*
 * Shows one codex page as a container screen: a 280x200 background, a picture and a banner image,
 * rows of translated text, and two buttons along the bottom. The constructor copies the world,
 * block position and player from the menu. m_7286_ paints the images, m_280003_ paints the text,
 * and m_7856_ builds the buttons. A click on either button sends a message to the server and also
 * runs the same message handler on the client with the same id and coordinates. Both buttons are
 * stored in the static map owned by the menu class.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AACodexPage2ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AACodexPage2Screen extends AbstractContainerScreen<AACodexPage2Menu> {

	/**
	 * This is the same static map object as AACodexPage2Menu.guistate, so entries put here are
	 * shared with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AACodexPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public AACodexPage2Screen(AACodexPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 200 is the panel size that m_7286_ draws the background at, and every image and
		// button below is placed to fit inside it; for example, the next button ends at 230 + 46 =
		// 276.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_codex_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted, and turns on
		// blending so transparent pixels in the images let what is underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 148x140 picture sits at (+128, +34), covering x 128..276 and y 34..174, so it ends
		// above the button row at 176.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/assault.png"), this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 148, 140, 148, 140);

		// The 272x47 banner starts 4 pixels above the panel top and reaches down to y 43.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/db9cfcf2da37b6b9472358fe9f2daffa.png"), this.f_97735_ + 6, this.f_97736_ - 4, 0, 0, 272, 47, 272, 47);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key, while every other key falls through
		// to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are two columns: stat rows at x 6 in colour -12829636 stepping down 13 to 15
		// pixels, and rows at x 130 in colour -1 over the picture drawn at +128. None of the
		// positions add the f_97735_/f_97736_ offset that m_7286_ uses.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_90p180p"), 130, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_49_models_1_sergeant"), 130, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.label_price_60"), 130, 150, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the next action. The click sends the id and block position to the server, then
		// calls the handler directly with identical arguments, so both sides act on the same
		// click.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage2ButtonMessage(0, x, y, z));
			AACodexPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map holds the button from the
		// latest call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_2.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage2ButtonMessage(1, x, y, z));
			AACodexPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
