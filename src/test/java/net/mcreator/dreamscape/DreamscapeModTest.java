/*
 * Loads the mod once through FMLJavaModLoadingContext.load, then checks the filled registries, the
 * creative tab, the firefly particle and bundled asset files against fixed expectations. All tests
 * read the same static registries and the provider saved in firefly.
 */
package net.mcreator.dreamscape;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dreamscape.client.particle.BioluminescentFireflyParticle;
import net.mcreator.dreamscape.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DreamscapeModTest {
	static ParticleProvider firefly;

	@BeforeAll
	static void load() throws Exception {
		// The second class is subscribed only if annotated for the MOD bus on CLIENT; no stored
		// provider leaves firefly null.
		firefly = FMLJavaModLoadingContext.load("net.mcreator.dreamscape.DreamscapeMod", "net.mcreator.dreamscape.init.DreamscapeModParticles").providers.get(DreamscapeModParticleTypes.BIOLUMINESCENT_FIREFLY.get());
	}

	/**
	 * Searches the whole resource text for the id in double quotes, as key or value; a missing
	 * resource gives null, so this throws.
	 */
	static boolean names(String resource, String id) throws Exception {
		return new String(DreamscapeModTest.class.getResourceAsStream("/assets/dreamscape/" + resource).readAllBytes()).contains("\"" + id + "\"");
	}

	@Test
	void loadingFillsTheRegistriesUnderDreamscape() {
		// REGISTRIES runs blocks, items, particle types, sounds, tabs, so this expects 11, 11,
		// then one of each in the dreamscape namespace.
		assertEquals("[11, 11, 1, 1, 1]", FMLJavaModLoadingContext.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.toString().startsWith("dreamscape:")).count()).toList().toString());
	}

	@Test
	void dreamyMossGlowsAndBlocksLightSignalAndMobs() {
		Block moss = DreamscapeModBlocks.DREAMY_MOSS.get();
		assertEquals(4, moss.properties.lightEmission.applyAsInt(null));
		assertEquals(1f, moss.properties.destroyTime);
		assertEquals(10f, moss.properties.explosionResistance);
		// Base Block returns 0, false, 0 and null from these four, so each pass means the moss
		// block overrides that method.
		assertEquals(15, moss.m_7753_(null, null, null));
		assertTrue(moss.m_7899_(null));
		assertEquals(1, moss.m_6378_(null, null, null, null));
		assertEquals(BlockPathTypes.BLOCKED, moss.getBlockPathType(null, null, null, null));
	}

	@Test
	void woodSetBlocksAreOfTheirKind() {
		// BLOCKS keeps registration order, so adding or reordering a block, or changing its base
		// class, changes this expected list.
		assertEquals("[Block, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock]",
				ForgeRegistries.BLOCKS.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
	}

	@Test
	void eachBlockHasItsSameNamedBlockItem() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id)), block.m_5456_()));
	}

	@Test
	void dreamScapeTabListsTheItemsInOrder() throws Exception {
		CreativeModeTab tab = DreamscapeModTabs.DREAM_SCAPE_TAB.get();
		assertTrue(names("lang/en_us.json", tab.title.key()));
		assertEquals("item_group.dreamscape.dream_scape_tab", tab.title.key());
		assertSame(DreamscapeModItems.DREAMY_MOSS.get(), tab.icon.get().item);
		// getDisplayItems reruns the tab's generator, which must yield every registered item in
		// registration order, so new items go in both places.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.getDisplayItems());
	}

	@Test
	void fireflySpinsFasterKeepsItsVelocityAndLives32Ticks() throws Exception {
		Particle particle = assertInstanceOf(BioluminescentFireflyParticle.class, firefly.m_6966_(null, null, 0, 0, 0, 0, 1, 0));
		particle.m_5989_();
		particle.m_5989_();
		assertEquals(1f, particle.f_107204_);
		assertEquals(2.01f, particle.f_107231_, 1e-6);
		// If ticking follows the base Particle, an f_107225_ of 32 lets calls 1 to 32 run with
		// f_107224_ 0 to 31; call 33 sets f_107220_.
		for (int tick = 3; tick <= 32; tick++)
			particle.m_5989_();
		assertEquals(1, particle.f_107216_);
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
		assertTrue(names("particles/bioluminescent_firefly.json", "dreamscape:bioluminescent_firefly"));
	}

	@Test
	void sevenAmSoundIsDefinedUnderItsId() throws Exception {
		assertEquals("dreamscape:seven_am", DreamscapeModSounds.SEVEN_AM.get().location().toString());
		assertTrue(names("sounds.json", "dreamscape:seven_am"));
	}
}
