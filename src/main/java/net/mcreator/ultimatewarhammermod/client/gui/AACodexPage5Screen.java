/*
 * Shows one fixed codex page as a 280 by 200 container screen with a background, a picture, a
 * heading banner, two columns of translated labels, and next and back buttons. The constructor
 * copies the level, position and player from its AACodexPage5Menu. Each button click sends an
 * AACodexPage5ButtonMessage with a button id and the stored x, y, z to the server, and also runs
 * handleButtonAction on this side with the same values. Both buttons are also put into the menu
 * class's static guistate map.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AACodexPage5ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AACodexPage5Screen extends AbstractContainerScreen<AACodexPage5Menu> {
	/**
	 * This is the same static map as AACodexPage5Menu.guistate, so every instance of this screen
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = AACodexPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public AACodexPage5Screen(AACodexPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, so the page image must be exactly 280 by 200.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_codex_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, so its output lies beneath it; m_280072_ runs
		// after, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour with default blending lets the PNG alpha show through. Blending is
		// switched off at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later draws cover earlier ones. The picture at +117 ends at 117+160 = 277, inside the
		// 280 width. The banner's y offset of -6 puts it 6 pixels above the panel top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/dreadn.png"), this.f_97735_ + 117, this.f_97736_ + 34, 0, 0, 160, 140, 160, 140);
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/dc5fd43b8406f857ff14b8bc582c5994.png"), this.f_97735_ + 16, this.f_97736_ + -6, 0, 0, 252, 53, 252, 53);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super never sees that key. Every other key passes through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and the buttons, these positions add no f_97735_ or f_97736_ offset. The
		// x 6 column uses one colour value and steps down about 14 pixels per row, from 37 to 149.
		// The x 130 column uses the other value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_90p180p"), 130, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_49_models_1_sergeant"), 130, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_price_60"), 130, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_ability_see_further"), 130, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.label_attack_number_4"), 6, 149, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is all that tells this button's message apart from the back button's id 1. The same
		// id and coordinates go both to the server packet and to the direct local call.
		button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage5ButtonMessage(0, x, y, z));
			AACodexPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		// Reopening the screen overwrites the entry under this key instead of adding a new one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_5.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage5ButtonMessage(1, x, y, z));
			AACodexPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
