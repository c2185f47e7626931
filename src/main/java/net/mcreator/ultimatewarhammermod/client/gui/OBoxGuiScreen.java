/*
 * Draws a 240 by 135 panel with a background image, a 125 by 125 picture placed over it, three
 * text labels and a single button. The position and player come from the OBoxGuiMenu passed to the
 * constructor and are reused unchanged in the button's message. On click, the handler sends an
 * OBoxGuiButtonMessage with id 0 to the server and then calls handleButtonAction itself with the
 * same arguments.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.OBoxGuiButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.OBoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OBoxGuiScreen extends AbstractContainerScreen<OBoxGuiMenu> {
	private final static HashMap<String, Object> guistate = OBoxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OBoxGuiScreen(OBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/o_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: what m_280273_ draws ends up beneath the inherited
		// drawing, and m_280072_ draws last, on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled with the default function
		// before either image is drawn. Blending is switched off after both draws so the state
		// does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/warhammer-40k-boys-2022_2.png"), this.f_97735_ + 112, this.f_97736_ + 6, 0, 0, 125, 125,
				125, 125);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reports true without calling super. All other keys go
		// to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	Button button_open_box;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// These coordinates are not offset by f_97735_ and f_97736_ the way the images and the
		// button are. The heading also passes a different colour argument from the two body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_box_gui.label_assault_intercessors"), 44, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_box_gui.label_contains_9_models_of_assault_int"), 15, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_box_gui.label_of_assault_intercessors"), 12, 50, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_open_box = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_box_gui.button_open_box"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OBoxGuiButtonMessage(0, x, y, z));
			OBoxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 99, 66, 20).m_253136_();
		guistate.put("button:button_open_box", button_open_box);
		this.m_142416_(button_open_box);
	}

}
