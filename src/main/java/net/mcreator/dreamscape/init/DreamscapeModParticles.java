/*
 * Client-only subscriber on the mod event bus that attaches the firefly factory to its particle
 * type when providers are registered.
 */
package net.mcreator.dreamscape.init;

import net.mcreator.dreamscape.client.particle.BioluminescentFireflyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DreamscapeModParticles {
	// The method reference receives the sprite set Forge builds for this type and returns a
	// factory that shares it across every particle.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered when this event fires.
		event.registerSpriteSet(DreamscapeModParticleTypes.BIOLUMINESCENT_FIREFLY.get(), BioluminescentFireflyParticle::provider);
	}
}
