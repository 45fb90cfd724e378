// Stand-in for Forge's FMLJavaModLoadingContext and mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;
	public static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);

	/**
	 * Forge has no such method: this constructs the mod, subscribes client MOD-bus classes, then
	 * posts each registry and the particle event.
	 */
	public static RegisterParticleProvidersEvent load(String modClass, String... subscribers) throws ReflectiveOperationException {
		IEventBus bus = modEventBus = new IEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		for (String name : subscribers) {
			Mod.EventBusSubscriber subscriber = Class.forName(name).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(Class.forName(name));
		}
		REGISTRIES.forEach(bus::post);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		return particles;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		RegisterParticleProvidersEvent particles = load(args[0], Arrays.copyOfRange(args, 1, args.length));
		Map<Object, Object> ids = new HashMap<>();
		REGISTRIES.forEach(registry -> registry.forEach((id, object) -> {
			ids.put(object, id);
			System.out.println(id + " " + object.getClass().getSimpleName());
		}));
		for (CreativeModeTab tab : Registries.f_279569_.values())
			System.out.println(tab.title.key() + " " + ids.get(tab.icon.get().item) + " " + tab.getDisplayItems().stream().map(ids::get).toList());
		particles.providers.forEach((type, provider) -> {
			Particle particle = ((ParticleProvider) provider).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
			for (int tick = 1; tick <= 3; tick++) {
				particle.m_5989_();
				System.out.println(ids.get(type) + " roll " + particle.f_107231_);
			}
		});
	}

	/**
	 * New object per call sharing the last load's bus, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
