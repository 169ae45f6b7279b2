/*
 * Builds the mod's creative tab, whose icon is the solid bucket block and which has no search bar.
 */
package net.mcreator.bucketbatch.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BucketBatchModTabs {
	public static CreativeModeTab TAB_BUCKET_BATCH;

	/**
	 * Must run before any item refers to TAB_BUCKET_BATCH, which stays null until then.
	 */
	public static void load() {
		TAB_BUCKET_BATCH = new CreativeModeTab("tabbucket_batch") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BucketBatchModBlocks.SOLID_BUCKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
