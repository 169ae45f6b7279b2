// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	/**
	 * onPress is dropped, so pressing never runs it.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
