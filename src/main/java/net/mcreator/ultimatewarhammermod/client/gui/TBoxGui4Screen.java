/*
 * Client screen for TBoxGui4Menu: a 282 by 135 panel with a backing texture, a picture, three
 * translated labels and one button. The constructor copies the menu's world, x, y, z and player.
 * The button handler sends id 0 with that position to the server through PACKET_HANDLER and also
 * runs TBoxGui4ButtonMessage.handleButtonAction with the same values on this side. The button is
 * stored in the static guistate map that this class shares with TBoxGui4Menu.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.TBoxGui4ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.TBoxGui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TBoxGui4Screen extends AbstractContainerScreen<TBoxGui4Menu> {
	private final static HashMap<String, Object> guistate = TBoxGui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_open_box;

	public TBoxGui4Screen(TBoxGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 282;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/t_box_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the textures untinted, and blending lets
		// transparent PNG pixels show what lies beneath. Blending is switched off at the end so
		// later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is drawn after the panel texture, so it sits on top; at 193 by 130 and
		// offset 86, 3 it ends at column 86 + 193 = 279 and row 3 + 130 = 133, inside the 282 by
		// 135 panel.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/tyraniden-venatorenrotte_1.png"), this.f_97735_ + 86, this.f_97736_ + 3, 0, 0, 193, 130, 193, 130);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees that key; other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the blits, so they count
		// from the panel corner; the title uses colour -16777216 and the two lines below it use
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_4.label_assault_intercessors"), 21, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_4.label_contains_9_models_of_assault_int"), 1, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_4.label_of_assault_intercessors"), 18, 44, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 66 by 20 button at offset 12, 99 covers rows 99 to 119 of the panel; its bounds read
		// f_97735_ and f_97736_ only after super has run.
		button_open_box = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.t_box_gui_4.button_open_box"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new TBoxGui4ButtonMessage(0, x, y, z));
			TBoxGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 99, 66, 20).m_253136_();
		// Each m_7856_ call builds a new button, and put replaces any earlier one stored under
		// this key.
		guistate.put("button:button_open_box", button_open_box);
		this.m_142416_(button_open_box);
	}
}
