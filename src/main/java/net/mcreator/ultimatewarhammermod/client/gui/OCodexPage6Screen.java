/*
 * Shows one fixed 280 by 200 codex page: a background image, a unit picture, a column of stat
 * labels and two page buttons. The constructor copies the level, x, y, z and player from the
 * OCodexPage6Menu. m_7286_ paints the images, m_280003_ places the text, and m_7856_ builds the
 * buttons. A button press sends an OCodexPage6ButtonMessage with its index and position to the
 * server, and also runs handleButtonAction here with the same values.
 */
package net.mcreator.ultimatewarhammermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.network.OCodexPage6ButtonMessage;
import net.mcreator.ultimatewarhammermod.world.inventory.OCodexPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OCodexPage6Screen extends AbstractContainerScreen<OCodexPage6Menu> {
	/**
	 * Same map object as OCodexPage6Menu.guistate, and static, so every instance of this screen
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = OCodexPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public OCodexPage6Screen(OCodexPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 and 200 are passed to m_280163_ as both the drawn size and the texture size, which
		// keeps the background image one to one.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatewarhammermod:textures/screens/o_codex_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: m_280273_ draws before the contents from super, and
		// m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so earlier colour state does not tint the images, and
		// blend so transparent pixels keep what is beneath. Blending is switched off again after
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture at offset 133, 23, sized 138 by 150, spans x 133 to 271 of the 280 width and
		// ends at y 173, above the buttons at 176.
		guiGraphics.m_280163_(new ResourceLocation("ultimatewarhammermod:textures/screens/bomb_squig_1.png"), this.f_97735_ + 133, this.f_97736_ + 23, 0, 0, 138, 150, 138, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ through f_96541_.f_91074_ and returns
		// true, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset. Left labels sit at x 6, about 14
		// apart, from y 52 to 149. Labels at x 135 use -1 and fall inside the picture's span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_datasheet"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_90p180p"), 135, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_move_4_bl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_shoot_range_8_bl"), 6, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_shoot_number_1"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_shoot_hits_3"), 6, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_save_roll_3"), 6, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_wounds_2"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_attack_hits_3"), 6, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_attack_number_4"), 6, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_49_models_1_sergeant"), 135, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_boyz"), 113, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.label_ability_see_further"), 135, 38, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here index 0 means next and 1 means back; the index is the only value that tells the two
		// presses apart in both calls.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.button_next"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPage6ButtonMessage(0, x, y, z));
			OCodexPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.ultimatewarhammermod.o_codex_page_6.button_back"), e -> {
			UltimatewarhammermodMod.PACKET_HANDLER.sendToServer(new OCodexPage6ButtonMessage(1, x, y, z));
			OCodexPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
