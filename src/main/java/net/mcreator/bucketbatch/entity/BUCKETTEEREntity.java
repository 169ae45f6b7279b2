/*
 * A ground mob built on PathfinderMob. A static Forge event handler adds it as a CREATURE spawn to
 * every loaded biome, init() adds a placement check, and createAttributes() supplies its base
 * stats. Instances built from a spawn packet go through the type constructor, so they get the same
 * three equipped slots as any other instance. Its goals combine melee attack, wandering, keeping
 * away from players and striking back. It refuses three damage sources outright and emits five
 * particles each time m_8107_ runs.
 */
package net.mcreator.bucketbatch.entity;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.mcreator.bucketbatch.init.BucketBatchModEntities;
import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BUCKETTEEREntity extends PathfinderMob {
	/**
	 * Runs for every BiomeLoadingEvent with no biome check, so every biome gets the same entry:
	 * weight 16, groups of 4 to 7.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(BucketBatchModEntities.BUCKETTEER.get(), 16, 4, 7));
	}

	/**
	 * The packet's contents are never read. Delegating to the type constructor gives packet-built
	 * instances exactly the same setup.
	 */
	public BUCKETTEEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BucketBatchModEntities.BUCKETTEER.get(), world);
	}

	/**
	 * All setup follows super(type, world), as Java requires. new ItemStack accepts the
	 * SOLID_BUCKET block because a block is item-like and yields its item form.
	 */
	public BUCKETTEEREntity(EntityType<BUCKETTEEREntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BucketBatchModItems.BUCKETIUM_BOOTS.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(BucketBatchModBlocks.SOLID_BUCKET.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(BucketBatchModItems.BUCKETIUM_HELMET.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's entity spawn packet replaces the default one for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so at priority 1 the melee goal beats every other
		// movement goal here when they compete. It moves at multiplier 1.2, and false means it
		// does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_(). For a value of 0.6 that
				// is 4 + 0.36 = 4.36, so larger values give a longer reach.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Keeps away from players within 1 block, with walk and sprint multipliers both 1.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, (float) 1, 1, 1));
		// Unlike every other goal here, this one goes into f_21346_, not f_21345_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 0.2 to whatever the superclass returns.
		return super.m_6048_() + 0.2;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the normal drops still happen. The extra stack is added whatever the
		// source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42446_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A name with no namespace resolves under "minecraft", so these are vanilla sounds fetched
		// from Forge's sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so the same sound plays on any block, with 0.15f and 1 as the
		// remaining arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.place")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.fall"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by identity, so only these exact shared DamageSource instances are
		// refused. Returning false skips all of super's handling, while any other source reaches
		// super unchanged.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		// super runs first so the inherited behaviour is kept before the particles are added.
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		for (int l = 0; l < 5; ++l) {
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.8f;
			// The y spread carries an extra factor of 100: (r − 0.5) × 0.8 × 100 spans −40 to +40.
			// With r = 0.75, y0 = y + 1.2 + 20 = y + 21.2, while x0 and z0 stay between 0.1 and
			// 0.9 past x and z.
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5D) * 0.8f * 100;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5D) * 0.8f;
			// All three velocity arguments are zero.
			world.m_7106_(ParticleTypes.f_123764_, x0, y0, z0, 0, 0D, 0D);
		}
	}

	public static void init() {
		// Because of &&, m_45524_ is queried only when the state at pos.m_7495_() has
		// Material.f_76315_. Spawning needs both that match and an m_45524_ result above 8.
		SpawnPlacements.m_21754_(BucketBatchModEntities.BUCKETTEER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes. Each m_22268_ call returns the
		// builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 21);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}

}
