/*
 * Declares every item of the bucket_batch namespace as a lazily built entry in one Forge deferred
 * item register. Plain items get their own classes. Spawn eggs tie an entity entry to two colors
 * and the creative tab. Block items are made by the block helper from an existing block entry.
 * Nothing is built while the class loads: each supplier runs only when REGISTRY, once attached to
 * the mod event bus, fires during item registration, and only after that can the returned entries
 * be resolved.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.item.AgenciumpickaxeItem;
import net.mcreator.bucketbatch.item.BuckemanceItem;
import net.mcreator.bucketbatch.item.BucketiumItem;
import net.mcreator.bucketbatch.item.BucketshooterItem;
import net.mcreator.bucketbatch.item.CooktBucktItem;
import net.mcreator.bucketbatch.item.GasItem;
import net.mcreator.bucketbatch.item.H5h556hItem;
import net.mcreator.bucketbatch.item.LiquidCoalItem;
import net.mcreator.bucketbatch.item.LiquidHoneyItem;
import net.mcreator.bucketbatch.item.LiquidIronItem;
import net.mcreator.bucketbatch.item.LiquidWoodItem;
import net.mcreator.bucketbatch.item.NicemusicItem;
import net.mcreator.bucketbatch.item.RawBucketItem;
import net.mcreator.bucketbatch.item.SacrificedFragmentItem;
import net.mcreator.bucketbatch.item.SteelItem;
import net.mcreator.bucketbatch.item.SteelNuggyItem;
import net.mcreator.bucketbatch.item.TestthingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom and every later field
	 * calls register on it, so moving it down would leave it null at those calls. Registering the
	 * same name twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bucket_batch");
	public static final RegistryObject<Item> LIQUID_HONEY_BUCKET = REGISTRY.register("liquid_honey_bucket", () -> new LiquidHoneyItem());
	public static final RegistryObject<Item> LIQUID_WOOD_BUCKET = REGISTRY.register("liquid_wood_bucket", () -> new LiquidWoodItem());
	/**
	 * The item takes its name from the block rather than from a literal, so the item id always
	 * matches the block id. The block itself is looked up only inside the helper's supplier.
	 */
	public static final RegistryObject<Item> SOLID_BUCKET = block(BucketBatchModBlocks.SOLID_BUCKET, BucketBatchModTabs.TAB_BUCKET_BATCH);
	public static final RegistryObject<Item> GAS_BUCKET = REGISTRY.register("gas_bucket", () -> new GasItem());
	public static final RegistryObject<Item> BUCKETIUM_HELMET = REGISTRY.register("bucketium_helmet", () -> new BucketiumItem.Helmet());
	public static final RegistryObject<Item> BUCKETIUM_CHESTPLATE = REGISTRY.register("bucketium_chestplate", () -> new BucketiumItem.Chestplate());
	public static final RegistryObject<Item> BUCKETIUM_LEGGINGS = REGISTRY.register("bucketium_leggings", () -> new BucketiumItem.Leggings());
	public static final RegistryObject<Item> BUCKETIUM_BOOTS = REGISTRY.register("bucketium_boots", () -> new BucketiumItem.Boots());
	public static final RegistryObject<Item> BUCKEMANCE = REGISTRY.register("buckemance", () -> new BuckemanceItem());
	public static final RegistryObject<Item> LIQUID_IRON_BUCKET = REGISTRY.register("liquid_iron_bucket", () -> new LiquidIronItem());
	public static final RegistryObject<Item> RAW_BUCKET = REGISTRY.register("raw_bucket", () -> new RawBucketItem());
	public static final RegistryObject<Item> TESTTHING = REGISTRY.register("testthing", () -> new TestthingItem());
	/**
	 * The entity entry is passed as a supplier, so the egg can be built before its entity type is
	 * resolved. The two ints are the egg's primary and secondary colors, and the item goes in the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> BUCKETTEER = REGISTRY.register("bucketteer_spawn_egg",
			() -> new ForgeSpawnEggItem(BucketBatchModEntities.BUCKETTEER, -2679780, -14207908, new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH)));
	public static final RegistryObject<Item> NICEMUSIC = REGISTRY.register("nicemusic", () -> new NicemusicItem());
	public static final RegistryObject<Item> BUFFY = block(BucketBatchModBlocks.BUFFY, BucketBatchModTabs.TAB_BUCKET_BATCH);
	public static final RegistryObject<Item> BUCKETSHOOTER = REGISTRY.register("bucketshooter", () -> new BucketshooterItem());
	public static final RegistryObject<Item> H_5H_556H = REGISTRY.register("h_5h_556h", () -> new H5h556hItem());
	public static final RegistryObject<Item> AGENCIUMPICKAXE = REGISTRY.register("agenciumpickaxe", () -> new AgenciumpickaxeItem());
	public static final RegistryObject<Item> LIQUID_COAL_BUCKET = REGISTRY.register("liquid_coal_bucket", () -> new LiquidCoalItem());
	public static final RegistryObject<Item> ERODED_STONE = block(BucketBatchModBlocks.ERODED_STONE, BucketBatchModTabs.TAB_BUCKET_BATCH);
	public static final RegistryObject<Item> REINFORCED_STONE = block(BucketBatchModBlocks.REINFORCED_STONE, BucketBatchModTabs.TAB_BUCKET_BATCH);
	public static final RegistryObject<Item> COOKT_BUCKT = REGISTRY.register("cookt_buckt", () -> new CooktBucktItem());
	public static final RegistryObject<Item> SACRIFICER = block(BucketBatchModBlocks.SACRIFICER, BucketBatchModTabs.TAB_BUCKET_BATCH);
	public static final RegistryObject<Item> DOGDOGDOG = REGISTRY.register("dogdogdog_spawn_egg",
			() -> new ForgeSpawnEggItem(BucketBatchModEntities.DOGDOGDOG, -1, -6710887, new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH)));
	public static final RegistryObject<Item> SACRIFICED_FRAGMENT = REGISTRY.register("sacrificed_fragment", () -> new SacrificedFragmentItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_NUGGY = REGISTRY.register("steel_nuggy", () -> new SteelNuggyItem());
	public static final RegistryObject<Item> METALLICINFUSEDSTON = block(BucketBatchModBlocks.METALLICINFUSEDSTON, BucketBatchModTabs.TAB_BUCKET_BATCH);

	/**
	 * Builds a BlockItem registered under the block id component returned by m_135815_ and placed
	 * in the given tab. block.get() is called inside the supplier because the block entry resolves
	 * only after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
