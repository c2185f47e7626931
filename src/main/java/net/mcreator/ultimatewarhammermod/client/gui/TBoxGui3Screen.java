/*
 * Shows a 282 by 135 panel with a background texture, a second 126 by 130 image on the right,
 * three lines of text and one open-box button. The world, block position and player are copied
 * from the TBoxGui3Menu at construction. Pressing the button sends a TBoxGui3ButtonMessage with id
 * 0 to the server and also calls TBoxGui3ButtonMessage.handleButtonAction on the client with the
 * same id, coordinates and player. The button is also recorded in guistate, the static map shared
 * with the menu class.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.TBoxGui3ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.TBoxGui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TBoxGui3Screen extends AbstractContainerScreen<TBoxGui3Menu> {
	/**
	 * This is the same map object as TBoxGui3Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TBoxGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_open_box;

	public TBoxGui3Screen(TBoxGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 153 plus 126 gives 279 and 3 plus 130 gives 133, so the inner image fits this size. The
		// button spans 43 to 109 across and 99 to 119 down.
		this.f_97726_ = 282;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/t_box_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: m_280273_, then the superclass's m_88315_, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are active only while the two textures below
		// are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This resource is created anew on each call and drawn at full 126 by 130 size, 153 right
		// and 3 down.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/99120106058_tyrwarriorsstock_1.png"), this.f_97735_ + 153, this.f_97736_ + 3, 0, 0, 126, 130, 126, 130);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true before the superclass can act on it. Other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at y 9 uses -16777216 and the two body lines at 34 and 49 use -12829636, all
		// left of the image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_3.label_assault_intercessors"), 34, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_3.label_contains_9_models_of_assault_int"), 31, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_3.label_of_assault_intercessors"), 26, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button position depends on f_97735_ and f_97736_ as they stand after
		// super.m_7856_().
		super.m_7856_();
		// Same layout and id 0 as the open button in TBoxGui2Screen, but paired with
		// TBoxGui3ButtonMessage.
		button_open_box = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_3.button_open_box"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TBoxGui3ButtonMessage(0, x, y, z));
			TBoxGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 99, 66, 20).m_253136_();
		// put replaces the entry from any earlier m_7856_ call.
		guistate.put("button:button_open_box", button_open_box);
		this.m_142416_(button_open_box);
	}
}
