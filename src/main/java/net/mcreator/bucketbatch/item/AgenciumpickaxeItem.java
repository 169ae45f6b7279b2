/*
 * A pickaxe built on an anonymous Tier whose methods all return constants, handed to PickaxeItem
 * together with 1 and -3f. Its repair ingredient comes from Ingredient.m_43927_(). Breaking a
 * block with it runs the normal PickaxeItem handling and then a procedure of the mod at that
 * block.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.mcreator.bucketbatch.procedures.AgenciumpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AgenciumpickaxeItem extends PickaxeItem {
	public AgenciumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first, and its result is kept and returned, so the pickaxe's normal
		// outcome stays the same. The procedure only adds to it, receiving the block's integer
		// coordinates and the entity that broke the block.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AgenciumpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
