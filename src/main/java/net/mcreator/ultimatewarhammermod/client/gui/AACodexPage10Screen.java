/*
 * Shows a 280 by 200 container panel with a background texture, one image near the top, three
 * translated labels and a button in the bottom-left corner. The constructor pulls the world, block
 * position and player from the menu. Pressing the button sends message id 0 with that position to
 * the server, then runs the same handler locally. Images and the button are placed from the panel
 * origin in f_97735_ and f_97736_, while labels use unshifted coordinates.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.AACodexPage10ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.AACodexPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AACodexPage10Screen extends AbstractContainerScreen<AACodexPage10Menu> {
	/**
	 * Shared static map from AACodexPage10Menu. Every screen instance writes its button into this
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = AACodexPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public AACodexPage10Screen(AACodexPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 200 is both the panel size and the background's drawn size in m_7286_, so the two
		// change together.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/aa_codex_page_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, fully opaque shader colour so the textures are not tinted. Blending is
		// enabled only between here and the disable call below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Image at (50, 3), size 182 by 58, covering x 50 to 232 and y 3 to 61 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/469a31ef25fe8be6b585290adb31ef4e.png"), this.f_97735_ + 50, this.f_97736_ + 3, 0, 0, 182, 58, 182, 58);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted and reported as handled, and every other key continues to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first two labels share row y 53, at x 7 and x 66, and the third starts the next row
		// at y 66. All three use colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_10.label_scouts_with_sniper"), 7, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_10.label_this_unit_can_only_be_selected"), 66, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_10.label_as_the_target_of_a_ranged_attack"), 7, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends the server message first, then calls the local handler with the
		// same id 0 and block position.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.aa_codex_page_10.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new AACodexPage10ButtonMessage(0, x, y, z));
			AACodexPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		// Replaces any earlier button stored under this key whenever this method runs again.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
