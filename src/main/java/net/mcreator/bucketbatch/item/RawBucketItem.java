/*
 * Defines a food item with values 5 and 1.1f in its FoodProperties and 3 in its properties chain.
 * Finishing the item runs the superclass handling first, then RawBucketFoodEatenProcedure, and
 * returns the superclass's stack. It also returns a fixed 50 from m_8105_ and appends one fixed
 * line to the component list.
 */
package net.mcreator.bucketbatch.item;

import java.util.List;

import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.mcreator.bucketbatch.procedures.RawBucketFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawBucketItem extends Item {
	public RawBucketItem() {
		super(new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH).m_41487_(3).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack argument is ignored, so every stack gets 50.
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Why would you...?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, and it is what gets
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure is called with no arguments, so it receives none of the stack, world or
		// entity.
		RawBucketFoodEatenProcedure.execute();
		return retval;
	}
}
