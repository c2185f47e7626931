/* Stand-in of Minecraft 1.20.1 with Forge 47, which no registry serves: only what the mod calls (see STANDIN in README). */
package com.mojang.blaze3d.systems;

/** Nothing is rendered here, so the render state calls do nothing. */
public class RenderSystem {
	/**
	 * Minecraft stores this color for later draws, but here it is dropped.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
