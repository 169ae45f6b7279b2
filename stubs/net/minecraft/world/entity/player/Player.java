// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;

// Holds an inventory, whose selected slot is the main hand, and offers it as the item-handler capability.
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return super.getCapability(capability, side);
		// The handler covers only f_35974_ and cannot insert or extract, unlike Forge's wrapper
		// over the whole player inventory.
		return LazyOptional.of(() -> (T) new IItemHandler() {
			public int getSlots() {
				return inventory.f_35974_.size();
			}

			public ItemStack getStackInSlot(int slot) {
				return inventory.f_35974_.get(slot);
			}
		});
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
