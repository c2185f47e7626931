/*
 * Shows a 282 by 135 panel tied to a block position, with a background texture, a second picture
 * in its right part, four translated text lines and one button. Both images and the button are
 * placed relative to f_97735_ and f_97736_. A press sends AABoxGui3ButtonMessage with action 0 and
 * the menu's x, y, z to the server, then runs the same handler locally with the menu's player. The
 * button is also stored in the guistate map owned by AABoxGui3Menu.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AABoxGui3ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AABoxGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AABoxGui3Screen extends AbstractContainerScreen<AABoxGui3Menu> {
	/**
	 * Static and taken from AABoxGui3Menu, so every instance shares one map, and each m_7856_ run
	 * overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = AABoxGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_open_box;

	public AABoxGui3Screen(AABoxGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at this size, with the whole texture mapped onto it.
		this.f_97726_ = 282;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_box_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it lies underneath. The call after super runs last so nothing is
		// drawn over its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on blending so transparent PNG pixels show what lies
		// below. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset (127, 14) and full size 149 by 110, it ends at x 276 and y 124, inside the
		// 282-wide panel and to the right of the button, which ends at x 101.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/output-onlinepngtools_2.png"), this.f_97735_ + 127, this.f_97736_ + 14, 0, 0, 149, 110, 149, 110);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and returning true keeps the parent from handling it. All
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel corner, not to the screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui_3.label_assault_intercessors"), 13, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui_3.label_contains_9_models_of_assault_int"), 22, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui_3.label_of_assault_intercessors"), 1, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui_3.label_1_sergeant"), 30, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_open_box = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_box_gui_3.button_open_box"), e -> {
			// Action id 0 and the position appear in both the packet and the local call, so change
			// them together.
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AABoxGui3ButtonMessage(0, x, y, z));
			AABoxGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 99, 66, 20).m_253136_();
		guistate.put("button:button_open_box", button_open_box);
		this.m_142416_(button_open_box);
	}
}
