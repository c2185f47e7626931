/*
 * Shows a fixed-size container panel with a background texture, one extra image, three translated
 * text labels and a single button. The constructor copies the world, block position and player
 * from the menu. The draw methods place everything relative to the panel origin held in f_97735_
 * and f_97736_. Pressing the button sends message id 0 with that position to the server and also
 * runs the same handler on the client.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AABoxGui7ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AABoxGui7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AABoxGui7Screen extends AbstractContainerScreen<AABoxGui7Menu> {
	/**
	 * This is the same map object as AABoxGui7Menu.guistate, so anything put here can also be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = AABoxGui7Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_open_box;

	public AABoxGui7Screen(AABoxGui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 195 by 135. m_7286_ reuses these two fields as the background's drawn
		// size, so changing them also rescales that texture.
		this.f_97726_ = 195;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_box_gui_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and full opacity so the textures keep their own
		// colours. Blending stays on only for this pass and is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at offset (103, 2) with size 88 by 130, so it ends at x 191 and y 132, inside the
		// 195 by 135 panel.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/71mw57jkvel._ac_uf8941000_ql80__1.png"), this.f_97735_ + 103,
				this.f_97736_ + 2, 0, 0, 88, 130, 88, 130);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never handles it.
		// Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_/f_97736_ offset added, unlike the images in m_7286_.
		// The title uses colour -16777216, while both body lines share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui_7.label_assault_intercessors"), 24, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui_7.label_contains_9_models_of_assault_int"), 10, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui_7.label_of_assault_intercessors"), 18, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_open_box = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui_7.button_open_box"), e -> {
			// The message goes out first, then the same handler runs locally with identical
			// arguments, so both sides act on button id 0 at this position.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AABoxGui7ButtonMessage(0, x, y, z));
			AABoxGui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 99, 66, 20).m_253136_();
		// Each run of m_7856_ builds a new button and overwrites the previous map entry under this
		// key.
		guistate.put("button:button_open_box", this.button_open_box);
		this.m_142416_(this.button_open_box);
	}
}
