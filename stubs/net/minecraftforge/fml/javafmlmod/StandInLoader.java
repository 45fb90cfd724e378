// Stand-in for Forge's mod loader: starts the mod, registers its client mod-bus subscribers and fires registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);

	public static RegisterParticleProvidersEvent load(String modClass, String... subscribers) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		for (String name : subscribers) {
			Mod.EventBusSubscriber subscriber = Class.forName(name).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(Class.forName(name));
		}
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		return particles;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		RegisterParticleProvidersEvent particles = load(args[0], Arrays.copyOfRange(args, 1, args.length));
		for (Map<ResourceLocation, ?> registry : REGISTRIES)
			registry.forEach((id, object) -> System.out.println(id + " " + object.getClass().getSimpleName()));
		for (CreativeModeTab tab : Registries.f_279569_.values())
			System.out.println("tab " + tab.getDisplayName().key() + " icon " + id(tab.getIconItem()) + " items " + tab.getDisplayItems().stream().map(StandInLoader::id).toList());
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> {
			Particle particle = ((ParticleProvider) particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.1, 0.1);
			for (int tick = 1; tick <= 3; tick++) {
				particle.m_5989_();
				System.out.println(id + " " + particle.getClass().getSimpleName() + " tick " + tick + " roll " + particle.f_107231_ + " previous " + particle.f_107204_);
			}
		});
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.item).findFirst().get().getKey();
	}
}
