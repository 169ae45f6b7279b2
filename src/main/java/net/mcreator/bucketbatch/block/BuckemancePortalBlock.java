/*
 * A block that sends an entity standing in it between the bucket_batch:buckemance dimension and
 * Level.f_46428_, and back again. portalSpawn places one at a given position. Each tick of
 * contact, m_7892_ resets the entity's cooldown and teleports the entity only if no cooldown was
 * already running.
 */
package net.mcreator.bucketbatch.block;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BuckemancePortalBlock extends Block {
	public BuckemancePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(pos, BucketBatchModBlocks.BUCKEMANCE_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// The flag is read before m_20091_ resets the cooldown. m_20091_ runs on every tick of
			// contact, so an entity that stays inside is sent once and must leave before it can be
			// sent again.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (onCooldown)
				return;
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bucket_batch:buckemance"));
			// The target depends on the entity's current dimension, so the same block leads both
			// ways. The anonymous ITeleporter overrides nothing, so only its default methods
			// apply.
			entity.changeDimension(((ServerLevel) world).m_142572_().m_129880_(entity.f_19853_.m_46472_() != key ? key : Level.f_46428_), new ITeleporter() {
			});
		}
	}
}
