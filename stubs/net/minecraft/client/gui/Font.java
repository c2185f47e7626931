/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package net.minecraft.client.gui;

/**
 * Unlike Minecraft's Font, this holds no glyph widths.
 */
public class Font {
}
