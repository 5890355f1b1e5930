/*
 * Checks the registries after loading: each listed block has a block item pointing at it, the
 * material items stack to 64 at the expected rarity, and every item belongs to the mod's tab.
 * Registration runs once per class, by building the mod and then posting its bus.
 */
package net.mcreator.createbuffersnbeams;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import net.mcreator.createbuffersnbeams.init.CreateBuffersNBeamsModBlocks;
import net.mcreator.createbuffersnbeams.init.CreateBuffersNBeamsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateBuffersNBeamsModTest {
	@BeforeClass
	public static void load() {
		new CreateBuffersNBeamsMod();
		// Building the mod only queues entries. This post fills BLOCKS and ITEMS, and without it
		// every lookup gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("create_buffers_n_beams", path);
	}

	@Test
	public void blocksHaveBlockItems() {
		for (String name : "brass_whistle train_casing_buffers copper_valve train_casing_slope work_bench".split(" "))
			assertSame(ForgeRegistries.BLOCKS.get(id(name)), ((BlockItem) ITEMS.get(id(name))).block);
	}

	@Test
	public void materialsStackTo64WithRarity() {
		for (String name : "brass copper steel_ingot steel_rod refined_black_stone".split(" ")) {
			var properties = ITEMS.get(id(name)).properties;
			assertEquals(64, properties.stackSize);
			// refined_black_stone is the one rare material; the other four are common.
			assertEquals(name.equals("refined_black_stone") ? Rarity.RARE : Rarity.COMMON, properties.rarity);
		}
	}

	@Test
	public void tabHoldsEveryItem() {
		var tab = CreateBuffersNBeamsModTabs.TAB_BUFFER_N_BEAMS;
		ITEMS.values().forEach(item -> assertSame(tab, item.properties.tab));
		assertEquals("tabbuffer_n_beams", tab.label);
		assertSame(CreateBuffersNBeamsModBlocks.BRASS_WHISTLE.get(), tab.m_6976_().block());
		assertFalse(tab.hasSearchBar());
	}
}
