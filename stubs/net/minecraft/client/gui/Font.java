// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text \"" + text + "\" at " + (int) x + ", " + (int) y);
		// Returns the start x; Minecraft returns the x after the text.
		return (int) x;
	}
}
