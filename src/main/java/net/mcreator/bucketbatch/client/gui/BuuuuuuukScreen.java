/*
 * Container screen for BuuuuuuukMenu that copies the world, position and player from the menu and
 * sizes itself to 200 by 200. It draws that texture at the same size and a fixed title. When
 * m_7856_ runs it places a button, a checkbox and a text field relative to the panel origin, and
 * stores the checkbox and field in the menu's static guistate map so other code can read them.
 * Upgrade stays null until m_7856_ has run, so m_6305_, m_7933_ and m_181908_ depend on it running
 * first.
 */
package net.mcreator.bucketbatch.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bucketbatch.world.inventory.BuuuuuuukMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuuuuuuukScreen extends AbstractContainerScreen<BuuuuuuukMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox yes;
	EditBox Upgrade;

	public BuuuuuuukScreen(BuuuuuuukMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two 200 values are passed to m_93133_ as both the drawn size and the texture size,
		// so the image is drawn once, unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bucket_batch:textures/buuuuuuuk.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn here by hand because m_7856_ registers it with m_7787_, while the
		// button and checkbox go through m_142416_.
		Upgrade.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_, every key other than Escape goes to the field and its
		// result is returned, so super never sees that key.
		if (Upgrade.m_93696_())
			return Upgrade.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Upgrade.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Bucket Sacrifice", 58, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The offsets keep the button inside the panel: 124 + 72 = 196 and 177 + 20 = 197, both
		// under 200.
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 177, 72, 20, new TextComponent("Sacrifice"), e -> {
		}));
		yes = new Checkbox(this.f_97735_ + 152, this.f_97736_ + 69, 150, 20, new TextComponent("1"), false);
		// Each call to m_7856_ puts a new widget under the same key, replacing the one from the
		// earlier call.
		BuuuuuuukMenu.guistate.put("checkbox:yes", yes);
		this.m_142416_(yes);
		Upgrade = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 37, 120, 20, new TextComponent("Upgrade")) {
			{
				// Runs when the field is built, so an empty new field shows the hint at once.
				m_94167_("Upgrade");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides run this check after every text or cursor change, so the hint
				// shows only while the value is empty: typing "a" clears it, and deleting back to
				// "" restores it.
				if (m_94155_().isEmpty())
					m_94167_("Upgrade");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Upgrade");
				else
					m_94167_(null);
			}
		};
		BuuuuuuukMenu.guistate.put("text:Upgrade", Upgrade);
		Upgrade.m_94199_(32767);
		this.m_7787_(this.Upgrade);
	}
}
