/*
 * An item that, when used on a block, tries to spawn a BuckemancePortalBlock portal at the
 * neighbouring position. On success it loses one point of damage and returns SUCCESS; otherwise it
 * returns FAIL.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.block.BuckemancePortalBlock;
import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BuckemanceItem extends Item {
	public BuckemanceItem() {
		super(new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position moved one step in the direction the context reports,
		// not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Only when world.m_46859_(pos) holds are the portal spawned and the stack damaged.
		// Otherwise FAIL is returned and the stack is left untouched.
		if (world.m_46859_(pos)) {
			BuckemancePortalBlock.portalSpawn(world, pos);
			// One point is applied through m_41622_. Its callback passes the context's hand to
			// m_21190_ on the using entity.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
