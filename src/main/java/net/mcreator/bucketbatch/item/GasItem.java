/*
 * A bucket item for the BucketBatchModFluids.GAS fluid, with Items.f_42446_ passed to m_41495_, 1
 * to m_41487_, Rarity.UNCOMMON, and the mod's creative tab.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GasItem extends BucketItem {
	public GasItem() {
		super(BucketBatchModFluids.GAS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH));
	}
}
