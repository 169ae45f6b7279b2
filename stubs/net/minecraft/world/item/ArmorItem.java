// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		// Material and slot are dropped.
		super(properties);
	}
}
