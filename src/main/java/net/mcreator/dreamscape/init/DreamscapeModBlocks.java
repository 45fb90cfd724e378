/*
 * Declares the mod's block registry under the dreamscape namespace and one handle per block, each
 * pairing a registry name with a supplier that constructs the block. The suppliers are not called
 * when this class loads; DeferredRegister calls them when it handles the block registry event, and
 * a handle's get() only returns a block after that. DreamscapeModItems and DreamscapeModTabs read
 * these handles, so a block added here must also be added there to get an item and a tab entry.
 */
package net.mcreator.dreamscape.init;

import net.mcreator.dreamscape.block.DreamscapeButtonBlock;
import net.mcreator.dreamscape.block.DreamscapeFenceBlock;
import net.mcreator.dreamscape.block.DreamscapeFenceGateBlock;
import net.mcreator.dreamscape.block.DreamscapeLeavesBlock;
import net.mcreator.dreamscape.block.DreamscapeLogBlock;
import net.mcreator.dreamscape.block.DreamscapePlanksBlock;
import net.mcreator.dreamscape.block.DreamscapePressurePlateBlock;
import net.mcreator.dreamscape.block.DreamscapeSlabBlock;
import net.mcreator.dreamscape.block.DreamscapeStairsBlock;
import net.mcreator.dreamscape.block.DreamscapeWoodBlock;
import net.mcreator.dreamscape.block.DreamyMossBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamscapeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreamscape");
	/**
	 * Each name must be unique within this register and becomes the path of the block's id, for
	 * example dreamscape:dreamy_moss; DreamscapeModItems derives the item's name from this id.
	 */
	public static final RegistryObject<Block> DREAMY_MOSS = REGISTRY.register("dreamy_moss", () -> new DreamyMossBlock());
	public static final RegistryObject<Block> DREAMSCAPE_WOOD = REGISTRY.register("dreamscape_wood", () -> new DreamscapeWoodBlock());
	public static final RegistryObject<Block> DREAMSCAPE_LOG = REGISTRY.register("dreamscape_log", () -> new DreamscapeLogBlock());
	public static final RegistryObject<Block> DREAMSCAPE_PLANKS = REGISTRY.register("dreamscape_planks", () -> new DreamscapePlanksBlock());
	public static final RegistryObject<Block> DREAMSCAPE_LEAVES = REGISTRY.register("dreamscape_leaves", () -> new DreamscapeLeavesBlock());
	public static final RegistryObject<Block> DREAMSCAPE_STAIRS = REGISTRY.register("dreamscape_stairs", () -> new DreamscapeStairsBlock());
	public static final RegistryObject<Block> DREAMSCAPE_SLAB = REGISTRY.register("dreamscape_slab", () -> new DreamscapeSlabBlock());
	public static final RegistryObject<Block> DREAMSCAPE_FENCE = REGISTRY.register("dreamscape_fence", () -> new DreamscapeFenceBlock());
	public static final RegistryObject<Block> DREAMSCAPE_FENCE_GATE = REGISTRY.register("dreamscape_fence_gate", () -> new DreamscapeFenceGateBlock());
	public static final RegistryObject<Block> DREAMSCAPE_PRESSURE_PLATE = REGISTRY.register("dreamscape_pressure_plate", () -> new DreamscapePressurePlateBlock());
	public static final RegistryObject<Block> DREAMSCAPE_BUTTON = REGISTRY.register("dreamscape_button", () -> new DreamscapeButtonBlock());
}
