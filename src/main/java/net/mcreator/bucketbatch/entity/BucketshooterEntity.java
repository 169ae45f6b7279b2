/*
 * An arrow-derived projectile that is rendered on the client through the item stack it supplies.
 * The static shoot method builds one from a shooting entity, sets its motion, damage and
 * knockback, and adds it to the world. Spawning goes through NetworkHooks, so the client rebuilds
 * it with the constructor that takes a spawn packet.
 */
package net.mcreator.bucketbatch.entity;

import java.util.Random;

import net.mcreator.bucketbatch.init.BucketBatchModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BucketshooterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are not read. The type always comes from the BUCKETSHOOTER registry
	 * object, so that object must already be populated when a spawn message arrives.
	 */
	public BucketshooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BucketBatchModEntities.BUCKETSHOOTER.get(), world);
	}

	public BucketshooterEntity(EntityType<? extends BucketshooterEntity> type, Level world) {
		super(type, world);
	}

	public BucketshooterEntity(EntityType<? extends BucketshooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on each call and handed out through ItemSupplier for client-side
		// rendering.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a stack.
		return ItemStack.f_41583_;
	}

	/**
	 * The arrow is created with entity as its shooter. It is aimed along the three components of
	 * entity.m_20252_(1), with a speed argument of power * 2 (power 1f gives 2f) and a final
	 * argument of 0. The flag, damage and knockback are applied before the arrow is added to
	 * world, and the same instance is returned.
	 */
	public static BucketshooterEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BucketshooterEntity entityarrow = new BucketshooterEntity(BucketBatchModEntities.BUCKETSHOOTER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
