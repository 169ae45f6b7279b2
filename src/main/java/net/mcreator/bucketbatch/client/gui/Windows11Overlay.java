/*
 * Draws on top of the death screen after it has rendered: a fixed line of text and an image, both
 * placed relative to the screen centre. Render settings are changed just before drawing, and
 * matching calls after drawing set the same flags back. Low priority runs this after
 * normal-priority handlers of the same event.
 */
package net.mcreator.bucketbatch.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Windows11Overlay {
	/**
	 * Fires for every screen after it draws, so the instanceof check is what limits it to the
	 * death screen.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		if (event.getScreen() instanceof DeathScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Centre in screen units: on a 480 by 270 screen this is 240,135, which puts the text
			// at 206,95 and the image at 27,16.
			int posX = w / 2;
			int posY = h / 2;
			{
				Level _world = null;
				double _x = 0, _y = 0, _z = 0;
				Player entity = Minecraft.m_91087_().f_91074_;
				if (entity != null) {
					_world = entity.f_19853_;
					_x = entity.m_20185_();
					_y = entity.m_20186_();
					_z = entity.m_20189_();
				}
				Level world = _world;
				double x = _x;
				double y = _y;
				double z = _z;
				RenderSystem.m_69465_();
				RenderSystem.m_69458_(false);
				RenderSystem.m_69478_();
				RenderSystem.m_157427_(GameRenderer::m_172817_);
				RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
				RenderSystem.m_157429_(1, 1, 1, 1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "ur so bad lol", posX - 34, posY - 40, -65536);
				RenderSystem.m_157456_(0, new ResourceLocation("bucket_batch:textures/686374972414885910.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 119, 0, 0, 64, 61, 64, 61);
				// Reverses the earlier false setting and the other switches made before drawing;
				// the final colour call repeats the one made before drawing.
				RenderSystem.m_69458_(true);
				RenderSystem.m_69453_();
				RenderSystem.m_69482_();
				RenderSystem.m_69461_();
				RenderSystem.m_157429_(1, 1, 1, 1);
			}
		}
	}
}
