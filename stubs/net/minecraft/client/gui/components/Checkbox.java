// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	/**
	 * The selected flag is ignored, unlike Minecraft.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
	}
}
