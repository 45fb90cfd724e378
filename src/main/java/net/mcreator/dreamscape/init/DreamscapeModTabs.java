/*
 * Registers one creative mode tab whose contents are all eleven blocks from DreamscapeModBlocks,
 * added through their items in the order the blocks are registered.
 */
package net.mcreator.dreamscape.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DreamscapeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dreamscape");
	/**
	 * Every lambda here resolves the block handles with get() only when called, after the blocks
	 * exist; the ItemStack supplier creates a fresh stack of the moss block on each call.
	 */
	public static final RegistryObject<CreativeModeTab> DREAM_SCAPE_TAB = REGISTRY.register("dream_scape_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dreamscape.dream_scape_tab")).m_257737_(() -> new ItemStack(DreamscapeModBlocks.DREAMY_MOSS.get()))
					.m_257501_((parameters, tabData) -> {
						// A new block needs a line here as well as in DreamscapeModBlocks and
						// DreamscapeModItems, or this tab will not list it.
						tabData.m_246326_(DreamscapeModBlocks.DREAMY_MOSS.get().m_5456_());
						tabData.m_246326_(DreamscapeModBlocks.DREAMSCAPE_WOOD.get().m_5456_());
						tabData.m_246326_(DreamscapeModBlocks.DREAMSCAPE_LOG.get().m_5456_());
						tabData.m_246326_(DreamscapeModBlocks.DREAMSCAPE_PLANKS.get().m_5456_());
						tabData.m_246326_(DreamscapeModBlocks.DREAMSCAPE_LEAVES.get().m_5456_());
						tabData.m_246326_(DreamscapeModBlocks.DREAMSCAPE_STAIRS.get().m_5456_());
						tabData.m_246326_(DreamscapeModBlocks.DREAMSCAPE_SLAB.get().m_5456_());
						tabData.m_246326_(DreamscapeModBlocks.DREAMSCAPE_FENCE.get().m_5456_());
						tabData.m_246326_(DreamscapeModBlocks.DREAMSCAPE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DreamscapeModBlocks.DREAMSCAPE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DreamscapeModBlocks.DREAMSCAPE_BUTTON.get().m_5456_());
					}).m_257652_());
}
