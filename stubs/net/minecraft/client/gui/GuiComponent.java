// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

// Draws nothing: what would be drawn is added to DRAWN, which the start prints.
public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("texture " + RenderSystem.shaderTexture + " at " + x + ", " + y);
	}
}
