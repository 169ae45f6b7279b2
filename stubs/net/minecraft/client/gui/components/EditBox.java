// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/**
	 * Appends at the end; Minecraft inserts at the cursor.
	 */
	public void m_94164_(String text) {
		value += text;
	}

	public void m_94192_(int pos) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int length) {
	}

	public void m_94120_() {
	}
}
