/*
 * Handles a command run for an entity at a position. A null entity stops it at once. If the entity
 * is holding the solid bucket item, it gets a short potion effect. Then, if the block under the
 * position is empty or a liquid, the block at the position is swapped for its fluid's block form.
 * On a server level, that block is also spawned as a falling block entity.
 */
package net.mcreator.bucketbatch.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class BucketionCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Placeholder value; it is only read after being overwritten in the block-below branch.
		BlockState clickedBlock = Blocks.f_50016_.m_49966_();
		AtomicReference<IItemHandler> itemHandlerRef = new AtomicReference<>();
		// The capability may be absent, so the handler is held in a reference that stays null when
		// ifPresent never fires.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> itemHandlerRef.set(capability));
		if (itemHandlerRef.get() != null) {
			for (int i = 0; i < itemHandlerRef.get().getSlots(); i++) {
				itemHandlerRef.get().getStackInSlot(i).m_41777_();
			}
		}
		// Non-living entities compare against the empty stack constant, so only a living entity
		// holding the solid bucket item can match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (BucketBatchModBlocks.SOLID_BUCKET.get()).m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
		if (world.m_46859_(new BlockPos(x, y - 1, z))
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
			// The state must be captured before it is replaced, because the falling entity is
			// built from this captured state.
			clickedBlock = world.m_8055_(new BlockPos(x, y, z));
			// Writes the block form of the fluid state at the position, which keeps water in place
			// when a waterlogged block falls. Flag 3 notifies neighbours and sends the change to
			// clients.
			world.m_7731_(new BlockPos(x, y, z), world.m_6425_(new BlockPos(x, y, z)).m_76188_(), 3);
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), clickedBlock);
			}
		}
	}
}
