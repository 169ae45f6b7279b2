/*
 * A wandering pathfinding mob. Its goals stroll, look around and float, its spawn rule is checked
 * against the block below and a light-style level value, and its attribute builder starts from the
 * base Mob set. init and createAttributes are static and read the DOGDOGDOG registry object or
 * base builder. Because init calls get(), it can only run once that registry object is filled.
 */
package net.mcreator.bucketbatch.entity;

import net.mcreator.bucketbatch.init.BucketBatchModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DogdogdogEntity extends PathfinderMob {
	public DogdogdogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. It delegates to the type constructor with the registered
		// DOGDOGDOG type.
		this(BucketBatchModEntities.DOGDOGDOG.get(), world);
	}

	public DogdogdogEntity(EntityType<DogdogdogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are 1, 2 and 3. The goal selector favours lower numbers, so strolling
		// outranks looking around, and floating ranks last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// The spawn predicate passes only when the block under pos has material Material.f_76315_
		// and world.m_45524_(pos, 0) is strictly above 8. For example, 9 passes, while 8 fails
		// even on the right material.
		SpawnPlacements.m_21754_(BucketBatchModEntities.DOGDOGDOG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned. Four attributes are set to 0.3,
	 * 10, 0 and 3 on top of the Mob base set returned by m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
