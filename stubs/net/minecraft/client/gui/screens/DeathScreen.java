// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class DeathScreen extends Screen {
	public DeathScreen(Component causeOfDeath, boolean hardcore) {
		super(causeOfDeath);
	}
}
