/*
 * Registers one block item for each block handle in DreamscapeModBlocks, under the same namespace,
 * by passing every handle through one helper. Reading those handles in the static initialisers
 * loads DreamscapeModBlocks first.
 */
package net.mcreator.dreamscape.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamscapeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreamscape");
	public static final RegistryObject<Item> DREAMY_MOSS = block(DreamscapeModBlocks.DREAMY_MOSS);
	public static final RegistryObject<Item> DREAMSCAPE_WOOD = block(DreamscapeModBlocks.DREAMSCAPE_WOOD);
	public static final RegistryObject<Item> DREAMSCAPE_LOG = block(DreamscapeModBlocks.DREAMSCAPE_LOG);
	public static final RegistryObject<Item> DREAMSCAPE_PLANKS = block(DreamscapeModBlocks.DREAMSCAPE_PLANKS);
	public static final RegistryObject<Item> DREAMSCAPE_LEAVES = block(DreamscapeModBlocks.DREAMSCAPE_LEAVES);
	public static final RegistryObject<Item> DREAMSCAPE_STAIRS = block(DreamscapeModBlocks.DREAMSCAPE_STAIRS);
	public static final RegistryObject<Item> DREAMSCAPE_SLAB = block(DreamscapeModBlocks.DREAMSCAPE_SLAB);
	public static final RegistryObject<Item> DREAMSCAPE_FENCE = block(DreamscapeModBlocks.DREAMSCAPE_FENCE);
	public static final RegistryObject<Item> DREAMSCAPE_FENCE_GATE = block(DreamscapeModBlocks.DREAMSCAPE_FENCE_GATE);
	public static final RegistryObject<Item> DREAMSCAPE_PRESSURE_PLATE = block(DreamscapeModBlocks.DREAMSCAPE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREAMSCAPE_BUTTON = block(DreamscapeModBlocks.DREAMSCAPE_BUTTON);

	/**
	 * The name comes from the block's id, which the handle knows as soon as it is created, so it
	 * is available here; the block itself is only fetched with get() inside the supplier, because
	 * it does not exist until blocks are registered, which Forge does before items. Each item uses
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
