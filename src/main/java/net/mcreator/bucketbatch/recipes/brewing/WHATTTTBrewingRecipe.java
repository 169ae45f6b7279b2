/*
 * Registers a Forge brewing recipe during common setup that turns the item form of the
 * SOLID_BUCKET block, brewed with Items.f_42446_, into one NICEMUSIC item, matched through
 * isInput, isIngredient and getOutput.
 */
package net.mcreator.bucketbatch.recipes.brewing;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WHATTTTBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because common setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WHATTTTBrewingRecipe());
		});
	}
	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == (BucketBatchModBlocks.SOLID_BUCKET.get()).m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42446_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any pair that does not match gets ItemStack.f_41583_
		// instead of the music item.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BucketBatchModItems.NICEMUSIC.get());

		return ItemStack.f_41583_;
	}
}
