/*
 * A plain item tagged with TAB_BUCKET_BATCH, whose two overrides return constants regardless of
 * their arguments.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class H5h556hItem extends Item {
	public H5h556hItem() {
		super(new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1F for every stack and block state; neither parameter is read.
		return 1F;
	}
}
