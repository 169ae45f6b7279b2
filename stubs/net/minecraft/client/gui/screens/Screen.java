// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	/**
	 * The title is dropped; Minecraft stores it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/**
	 * Nothing is kept, so the widget gets no input; Minecraft adds it to the screen's children.
	 */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		return widget;
	}
}
