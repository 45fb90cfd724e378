/*
 * Registers one sound event whose location, dreamscape:seven_am, matches its registry name, since
 * the register's namespace and the name passed to it equal the two constructor arguments.
 */
package net.mcreator.dreamscape.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamscapeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dreamscape");
	public static final RegistryObject<SoundEvent> SEVEN_AM = REGISTRY.register("seven_am", () -> SoundEvent.m_262824_(new ResourceLocation("dreamscape", "seven_am")));
}
