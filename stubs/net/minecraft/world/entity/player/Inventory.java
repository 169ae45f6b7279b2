// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
		Collections.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		// Minecraft returns empty for a non-hotbar slot; this reads or throws.
		return f_35974_.get(f_35977_);
	}
}
