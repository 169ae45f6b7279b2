/*
 * Defines a rare weapon-category enchantment whose slots the caller chooses, with two integer
 * methods overridden to fixed formulas.
 */
package net.mcreator.bucketbatch.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BUCKETMENTEnchantment extends Enchantment {
	public BUCKETMENTEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The result grows linearly with level and ignores the source; for example, level 2 gives
		// 6.
		return level * 3;
	}

}
