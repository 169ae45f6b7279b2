// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		// Returns null when unset; Minecraft throws UnsupportedOperationException.
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
