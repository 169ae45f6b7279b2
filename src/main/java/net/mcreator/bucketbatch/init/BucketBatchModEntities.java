/*
 * Registers three entity types and wires their setup into mod lifecycle events. Each type comes
 * from an EntityType builder that sets its category, velocity updates, tracking range, update
 * interval and client factory, and the private register helper defers finishing the builder until
 * registration time. After registration, common setup runs the two creatures' init hooks on the
 * main thread, and attribute creation supplies attribute sets for BUCKETTEER and DOGDOGDOG, while
 * the projectile BUCKETSHOOTER gets none.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.entity.BUCKETTEEREntity;
import net.mcreator.bucketbatch.entity.BucketshooterEntity;
import net.mcreator.bucketbatch.entity.DogdogdogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BucketBatchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bucket_batch");
	public static final RegistryObject<EntityType<BUCKETTEEREntity>> BUCKETTEER = register("bucketteer", EntityType.Builder.<BUCKETTEEREntity>m_20704_(BUCKETTEEREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(49).setUpdateInterval(3).setCustomClientFactory(BUCKETTEEREntity::new).m_20699_(1f, 1.9f));
	/**
	 * A MISC-category projectile with tracking range 64 and update interval 1, so its position is
	 * synced every tick, while the two creatures use an interval of 3.
	 */
	public static final RegistryObject<EntityType<BucketshooterEntity>> BUCKETSHOOTER = register("projectile_bucketshooter", EntityType.Builder.<BucketshooterEntity>m_20704_(BucketshooterEntity::new, MobCategory.MISC).setCustomClientFactory(BucketshooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DogdogdogEntity>> DOGDOGDOG = register("dogdogdog", EntityType.Builder.<DogdogdogEntity>m_20704_(DogdogdogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(DogdogdogEntity::new).m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is created only when
		// registration runs and receives registryname as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread, because mod setup events can run
		// in parallel across mods.
		event.enqueueWork(() -> {
			BUCKETTEEREntity.init();
			DogdogdogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types take their attribute sets from this event; the projectile type is
		// not given one here.
		event.put(BUCKETTEER.get(), BUCKETTEEREntity.createAttributes().m_22265_());
		event.put(DOGDOGDOG.get(), DogdogdogEntity.createAttributes().m_22265_());
	}
}
