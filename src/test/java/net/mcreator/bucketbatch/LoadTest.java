/*
 * Checks what registration and client setup leave once the mod is loaded: counts per Forge
 * registry, a menu type, a sound, the tab icon, painting sizes, a particle, entity renderers, a
 * block color and a death screen overlay. Counts filter on the bucket_batch namespace, so vanilla
 * entries in the same registries don't affect them. Client parts are read from maps held by mc and
 * EntityRenderers, and drawing is checked through the lines that Main.draw returns.
 */
package net.mcreator.bucketbatch;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bucketbatch.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void everyRegistryHoldsTheModsEntriesAndTheTabShowsTheSolidBucket() {
		// Map.of takes at most ten pairs and exactly ten are used here, so adding a registry needs
		// Map.ofEntries; the failure message names the registry's super type so the wrong count is
		// clear.
		Map.of(ForgeRegistries.BLOCKS, 12, ForgeRegistries.ITEMS, 28, ForgeRegistries.FLUIDS, 10, ForgeRegistries.ENTITIES, 3, ForgeRegistries.FEATURES, 7, ForgeRegistries.BIOMES, 1,
				ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 1, ForgeRegistries.PARTICLE_TYPES, 1).forEach((registry, count) -> assertEquals((long) count,
						registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("bucket_batch")).count(), registry.getRegistrySuperType().getSimpleName()));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(BucketBatchModMenus.BUUUUUUUK.getRegistryName()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("bucket_batch:pogo")));
		// The icon from m_40787_ of the tab must be SOLID_BUCKET.
		assertEquals(BucketBatchModItems.SOLID_BUCKET.get(), BucketBatchModTabs.TAB_BUCKET_BATCH.m_40787_().m_41720_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		Motive buuccc = ForgeRegistries.PAINTING_TYPES.getValue(new net.minecraft.resources.ResourceLocation("bucket_batch:buuccc"));
		Motive horts = ForgeRegistries.PAINTING_TYPES.getValue(new net.minecraft.resources.ResourceLocation("bucket_batch:horts"));
		// Both values of buuccc must be 32 and both values of horts 16.
		assertEquals(List.of(32, 32, 16, 16), List.of(buuccc.m_31896_(), buuccc.m_31901_(), horts.m_31896_(), horts.m_31901_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theParticleSpinsFasterEachTick() {
		SimpleParticleType type = (SimpleParticleType) BucketBatchModParticleTypes.PARTICULAR.get();
		// The provider is looked up by type in mc.f_91061_.f_107293_ and called with a null level
		// and all zeros.
		Particle particle = ((net.minecraft.client.particle.ParticleProvider<SimpleParticleType>) mc.f_91061_.f_107293_.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		float last = 0, roll = particle.f_107231_;
		// Each m_5989_ must change f_107231_ by more than the step before; last starts at 0, so
		// the first change must be positive. Steps of 1, 2, 3 pass; 2 then 2 fails.
		for (int i = 0; i < 3; i++) {
			particle.m_5989_();
			assertTrue(particle.f_107231_ - roll > last);
			last = particle.f_107231_ - roll;
			roll = particle.f_107231_;
		}
	}

	@Test
	void clientPartsAreRegistered() {
		for (var type : List.of(BucketBatchModEntities.BUCKETTEER.get(), BucketBatchModEntities.BUCKETSHOOTER.get(), BucketBatchModEntities.DOGDOGDOG.get()))
			assertNotNull(EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context()));
		// With null level and position and index 0, the color for BUFFY must equal
		// GrassColor.m_46415_(0.5, 1.0).
		assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.m_91298_().f_92571_.get(BucketBatchModBlocks.BUFFY.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void theDeathScreenOverlayDrawsOnlyOverTheDeathScreen() {
		DeathScreen death = new DeathScreen(null, false);
		// m_6575_ sizes the screen at 427 by 240 before drawing; the positions expected below hold
		// for that size.
		death.m_6575_(mc, 427, 240);
		List<String> drawn = Main.draw(death);
		assertTrue(drawn.contains("text \"ur so bad lol\" at 179, 80"), drawn::toString);
		assertTrue(drawn.contains("texture bucket_batch:textures/686374972414885910.png at 0, 1"), drawn::toString);
		// A plain Screen must draw no lines, so the overlay has to check which screen it is over.
		assertEquals(List.of(), Main.draw(new Screen(new TextComponent("other")) {
		}));
	}
}
