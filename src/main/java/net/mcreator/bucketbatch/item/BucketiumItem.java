/*
 * Defines one armour set whose four pieces differ only in the EquipmentSlot they pass up and the
 * texture path they return. The shared constructor builds an anonymous ArmorMaterial from fixed
 * per-slot tables and constants, then hands it to ArmorItem along with the slot and properties.
 * Each nested class supplies its own slot and a Properties object tagged with
 * BucketBatchModTabs.TAB_BUCKET_BATCH.
 */
package net.mcreator.bucketbatch.item;

import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.mcreator.bucketbatch.init.BucketBatchModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BucketiumItem extends ArmorItem {
	/**
	 * Each call creates a fresh ArmorMaterial instance, so the four pieces hold separate but
	 * identical material objects.
	 */
	public BucketiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies by 16: index 0
				// gives 13 * 16 = 208 and index 2 gives 16 * 16 = 256; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above, but returns the table values (3 or
				// 4) unscaled.
				return new int[]{3, 4, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"));
			}

			@Override
			public Ingredient m_6230_() {
				// GAS_BUCKET.get() runs each time this method is called, not when the material is
				// built; the new stack holds a single item.
				return Ingredient.m_43927_(new ItemStack(BucketBatchModItems.GAS_BUCKET.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the bucketium prefix used in the texture paths below.
				return "bucketium";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BucketiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bucket_batch:textures/models/armor/bucketium_layer_1.png";
		}
	}

	public static class Chestplate extends BucketiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bucket_batch:textures/models/armor/bucketium_layer_1.png";
		}
	}

	public static class Leggings extends BucketiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at layer_2; the other three share layer_1.
			return "bucket_batch:textures/models/armor/bucketium_layer_2.png";
		}
	}

	public static class Boots extends BucketiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BucketBatchModTabs.TAB_BUCKET_BATCH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bucket_batch:textures/models/armor/bucketium_layer_1.png";
		}
	}
}
