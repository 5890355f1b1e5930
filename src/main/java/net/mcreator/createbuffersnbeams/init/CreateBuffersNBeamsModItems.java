/*
 * Registers the mod's items in the same namespace as the blocks: five block items built from the
 * block handles, and five standalone material items. block() reuses each block's id for its item
 * and puts block.get() inside the supplier, so the item is only built once its block exists. The
 * tab field is read while this class initializes, so CreateBuffersNBeamsModTabs.load() must run
 * before anything touches this class, or every block item gets a null tab.
 */
package net.mcreator.createbuffersnbeams.init;

import net.mcreator.createbuffersnbeams.item.BrassItem;
import net.mcreator.createbuffersnbeams.item.CopperItem;
import net.mcreator.createbuffersnbeams.item.RefinedBlackStoneItem;
import net.mcreator.createbuffersnbeams.item.SteelIngotItem;
import net.mcreator.createbuffersnbeams.item.SteelRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBuffersNBeamsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_buffers_n_beams");
	/**
	 * The tab is read here, when the class initializes. The material item classes read it later,
	 * when their suppliers construct them.
	 */
	public static final RegistryObject<Item> BRASS_WHISTLE = block(CreateBuffersNBeamsModBlocks.BRASS_WHISTLE, CreateBuffersNBeamsModTabs.TAB_BUFFER_N_BEAMS);
	public static final RegistryObject<Item> TRAIN_CASING_BUFFERS = block(CreateBuffersNBeamsModBlocks.TRAIN_CASING_BUFFERS, CreateBuffersNBeamsModTabs.TAB_BUFFER_N_BEAMS);
	public static final RegistryObject<Item> COPPER_VALVE = block(CreateBuffersNBeamsModBlocks.COPPER_VALVE, CreateBuffersNBeamsModTabs.TAB_BUFFER_N_BEAMS);
	public static final RegistryObject<Item> TRAIN_CASING_SLOPE = block(CreateBuffersNBeamsModBlocks.TRAIN_CASING_SLOPE, CreateBuffersNBeamsModTabs.TAB_BUFFER_N_BEAMS);
	public static final RegistryObject<Item> BRASS = REGISTRY.register("brass", () -> new BrassItem());
	public static final RegistryObject<Item> COPPER = REGISTRY.register("copper", () -> new CopperItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> REFINED_BLACK_STONE = REGISTRY.register("refined_black_stone", () -> new RefinedBlackStoneItem());
	public static final RegistryObject<Item> WORK_BENCH = block(CreateBuffersNBeamsModBlocks.WORK_BENCH, CreateBuffersNBeamsModTabs.TAB_BUFFER_N_BEAMS);

	/**
	 * Names the item with whatever m_135815_ returns for the block's id. block.get() stays inside
	 * the lambda because calling it during class initialization would happen before the blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
