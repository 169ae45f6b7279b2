/*
 * Registers a single enchantment, "bucket_batch:bucketment", through a deferred register, so
 * BUCKETMENTEnchantment is only constructed when Forge runs enchantment registration and
 * BUCKETMENT.get() is valid only after that.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.enchantment.BUCKETMENTEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bucket_batch");
	public static final RegistryObject<Enchantment> BUCKETMENT = REGISTRY.register("bucketment", () -> new BUCKETMENTEnchantment());
}
