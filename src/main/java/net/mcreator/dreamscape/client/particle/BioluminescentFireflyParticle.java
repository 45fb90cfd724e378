/*
 * Provides a client-only textured particle and its factory: the factory builds one particle per
 * spawn request from the given position and speeds, and each tick the particle advances a value by
 * a speed that itself grows by a fixed step.
 */
package net.mcreator.dreamscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BioluminescentFireflyParticle extends TextureSheetParticle {
	public static BioluminescentFireflyParticleProvider provider(SpriteSet spriteSet) {
		return new BioluminescentFireflyParticleProvider(spriteSet);
	}

	public static class BioluminescentFireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BioluminescentFireflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the particle type and hands the same sprite set to every particle it creates.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BioluminescentFireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected BioluminescentFireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 32;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The three speed arguments are copied in x, y, z order, unscaled.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 1f;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the increment so the previous and new values both stay
		// available; with a speed of 1 rising by 0.01, the value grows by 1, 1.01 and 1.02 over
		// the first three ticks, 3.03 in total.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
