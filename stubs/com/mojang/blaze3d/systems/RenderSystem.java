// Stand-in for Minecraft 1.18.2, see README.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

// Draws nothing; keeps the texture that blit then names.
public class RenderSystem {
	public static ResourceLocation shaderTexture;

	/**
	 * The unit is ignored and only the last texture is kept, unlike Minecraft, which keeps one
	 * texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}
}
