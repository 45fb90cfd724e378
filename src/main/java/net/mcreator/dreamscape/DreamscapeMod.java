/*
 * When the loader constructs this class, each deferred register joins the mod event bus, later
 * filling its registry when that registry's event is posted.
 */
package net.mcreator.dreamscape;

import net.mcreator.dreamscape.init.DreamscapeModBlocks;
import net.mcreator.dreamscape.init.DreamscapeModItems;
import net.mcreator.dreamscape.init.DreamscapeModParticleTypes;
import net.mcreator.dreamscape.init.DreamscapeModSounds;
import net.mcreator.dreamscape.init.DreamscapeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dreamscape")
public class DreamscapeMod {
	public DreamscapeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The call order sets no fill order; each register handles only its own registry's event.
		DreamscapeModSounds.REGISTRY.register(bus);
		DreamscapeModBlocks.REGISTRY.register(bus);
		DreamscapeModItems.REGISTRY.register(bus);
		DreamscapeModTabs.REGISTRY.register(bus);
		DreamscapeModParticleTypes.REGISTRY.register(bus);
	}
}
