/*
 * Defines an item built with m_41503_(580) and m_41486_() in its properties chain. Its overrides
 * return constants: 3311 from m_6473_, 1 from m_8105_ for any stack, and 111F from m_8102_ for any
 * stack and block state. It also appends one fixed line to the component list.
 */
package net.mcreator.bucketbatch.item;

import java.util.List;

import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TestthingItem extends Item {
	public TestthingItem() {
		super(new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH).m_41503_(580).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 3311;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 111F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\ud83d\udc41\ud83d\udc41\ud83d\udc41"));
	}
}
