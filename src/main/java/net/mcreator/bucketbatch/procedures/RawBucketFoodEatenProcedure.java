package net.mcreator.bucketbatch.procedures;

import net.minecraft.world.item.ItemStack;

public class RawBucketFoodEatenProcedure {
	public static void execute() {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
	}
}
