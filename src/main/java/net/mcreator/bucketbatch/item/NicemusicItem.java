/*
 * Defines a record item whose sound is fetched from BucketBatchModSounds.REGISTRY under the key
 * bucket_batch:pogo, and which appends one fixed text line to the component list it is given.
 */
package net.mcreator.bucketbatch.item;

import java.util.List;

import net.mcreator.bucketbatch.init.BucketBatchModSounds;
import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NicemusicItem extends RecordItem {
	public NicemusicItem() {
		// The registry lookup runs each time the constructor runs, not when the item is later
		// used.
		super(0, BucketBatchModSounds.REGISTRY.get(new ResourceLocation("bucket_batch:pogo")),
				new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("urghan2"));
	}
}
