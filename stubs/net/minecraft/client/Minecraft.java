// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final BlockColors blockColors = new BlockColors();
	// the integrated server, once the start has made it
	public MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Inits the screen at a fixed 427 by 240, where Minecraft uses the window's scaled size
		// and first removes the old screen.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
