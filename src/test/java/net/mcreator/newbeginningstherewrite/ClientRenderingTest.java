/*
 * Loads the mod once for the class, then checks client-side pieces without a real window. Each
 * registered entity renderer is built from the registered layers and must draw at least one vertex
 * for a new entity of its type. Its texture path must exist on the classpath. Two models must turn
 * the head and swing the legs as expected, and the snow blast particle type must map to a
 * snowflake provider.
 */
package net.mcreator.newbeginningstherewrite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newbeginningstherewrite.client.model.Modelsantattacker;
import net.mcreator.newbeginningstherewrite.client.model.Modelskeleton_piercer;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModEntities;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.SnowflakeParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ClientRenderingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererDrawsItsMobWithAnExistingTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		// Exactly five renderers are expected, so adding or removing an entity type means changing
		// this count.
		assertEquals(5, ModLoader.RENDERERS.renderers.size());
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			Entity entity = type.m_20615_(new Level(Level.f_46428_, true));
			// The projectile type is matched by identity and only checked to be a
			// ThrownItemRenderer. The vertex and texture checks below are skipped for it.
			if (type == NewBeginningsSeasonsModEntities.SANT_A_ARM_CANNON_PROJECTILE.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				return;
			}
			// A one-element array holds the count because a lambda cannot assign to a captured
			// local int.
			int[] vertices = { 0 };
			// Each render type gets a vertex consumer that only increments the counter, so the
			// count equals the number of vertex calls the model makes.
			assertInstanceOf(MobRenderer.class, renderer).m_7392_(entity, 0, 0, new PoseStack(), renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0);
			assertTrue(vertices[0] > 0);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The resource path joins the texture location's two parts under /assets/. The
			// location's text is the failure message, so a missing file names itself.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void modelsTurnTheHeadAndSwingTheLegsOppositeWays() {
		Modelsantattacker<Entity> santa = new Modelsantattacker<>(Modelsantattacker.createBodyLayer().m_171564_());
		// The fourth argument, 90, must come out on the head as 1.5708, which is 90 degrees in
		// radians (90 × π / 180 ≈ 1.5708). The legs must end at +1 and −1.
		santa.m_6973_(null, 0, 1, 0, 90, 0);
		assertTurnedAndSwung(santa.head, santa.rightleg, santa.leftleg);
		Modelskeleton_piercer<Entity> sieger = new Modelskeleton_piercer<>(Modelskeleton_piercer.createBodyLayer().m_171564_());
		sieger.m_6973_(null, 0, 1, 0, 90, 0);
		assertTurnedAndSwung(sieger.head, sieger.rightleg, sieger.leftleg);
	}

	@Test
	void snowBlastHasASnowflakeProvider() {
		// The provider registered for SNOW_BLAST is called with null and must return a
		// SnowflakeParticle.Provider.
		assertInstanceOf(SnowflakeParticle.Provider.class, ModLoader.PARTICLE_PROVIDERS.providers.get(NewBeginningsSeasonsModParticleTypes.SNOW_BLAST.get()).m_107419_(null));
	}

	private static void assertTurnedAndSwung(ModelPart head, ModelPart rightLeg, ModelPart leftLeg) {
		// Tolerances are 1e-4 for the head, enough for the rounded radian value, and 1e-6 for the
		// exact leg values.
		assertEquals(1.5708, head.f_104204_, 1e-4);
		assertEquals(1, rightLeg.f_104203_, 1e-6);
		assertEquals(-1, leftLeg.f_104203_, 1e-6);
	}
}
