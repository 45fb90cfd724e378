/*
 * Registers the mod's single particle type under the id dreamscape:bioluminescent_firefly;
 * DreamscapeModParticles looks it up through the handle's get() to attach the client factory.
 */
package net.mcreator.dreamscape.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamscapeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dreamscape");
	public static final RegistryObject<SimpleParticleType> BIOLUMINESCENT_FIREFLY = REGISTRY.register("bioluminescent_firefly", () -> new SimpleParticleType(false));
}
