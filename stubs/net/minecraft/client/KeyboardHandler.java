// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * This does nothing here, while vanilla stores whether key repeats are sent to the open
	 * screen.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
