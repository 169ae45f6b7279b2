// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	private final Component message;

	/**
	 * Width and height are dropped, unlike Minecraft, which keeps them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		DRAWN.add(getClass().getSimpleName() + " \"" + message.getString() + "\" at " + f_93620_ + ", " + f_93621_);
	}

	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
