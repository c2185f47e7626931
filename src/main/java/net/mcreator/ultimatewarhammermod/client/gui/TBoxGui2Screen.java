/*
 * Shows a 282 by 135 panel with a background texture, a second 126 by 130 image on its right side,
 * four lines of text and one open-box button. The constructor copies the world, block position and
 * player from its TBoxGui2Menu. Pressing the button sends a TBoxGui2ButtonMessage with id 0 and
 * those coordinates to the server, and also runs TBoxGui2ButtonMessage.handleButtonAction locally
 * with the same arguments. The button is also stored in the static guistate map shared with the
 * menu class.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.TBoxGui2ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.TBoxGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TBoxGui2Screen extends AbstractContainerScreen<TBoxGui2Menu> {
	/**
	 * This is the same map object as TBoxGui2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TBoxGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_open_box;

	public TBoxGui2Screen(TBoxGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both images fit this size. The inner one spans 153 to 279 across and 3 to 133 down, and
		// the button spans 43 to 109 across and 99 to 119 down.
		this.f_97726_ = 282;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/t_box_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass's m_88315_ and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted, with blending on only for the two draws below and turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call. The image is drawn from a 126 by 130
		// source at full size, offset 153 right and 3 down.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/99120106066_termagauntsstock_1.png"), this.f_97735_ + 153, this.f_97736_ + 3, 0, 0, 126, 130, 126, 130);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here, and every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at y 9 uses -16777216. The three body lines use -12829636 and step down by
		// 15 from y 34, all left of the image at 153.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_2.label_assault_intercessors"), 49, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_2.label_contains_9_models_of_assault_int"), 28, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_2.label_of_assault_intercessors"), 37, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_2.label_1_sergeant"), 29, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button offsets are read from f_97735_ and f_97736_ after super.m_7856_() returns.
		super.m_7856_();
		// Id 0 is sent to the server and handled locally straight away, with the same x, y, z and
		// player.
		button_open_box = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_2.button_open_box"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TBoxGui2ButtonMessage(0, x, y, z));
			TBoxGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 99, 66, 20).m_253136_();
		// A later m_7856_ call overwrites this key in the shared map.
		guistate.put("button:button_open_box", button_open_box);
		this.m_142416_(button_open_box);
	}
}
