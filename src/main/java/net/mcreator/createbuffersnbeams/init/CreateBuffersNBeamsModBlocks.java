/*
 * Declares the mod's five blocks in a Forge deferred register under the create_buffers_n_beams
 * namespace. Each constant is a handle whose supplier builds its block only when the register
 * fires, so get() on a handle works only after block registration. The item register reads these
 * same handles to build matching block items.
 */
package net.mcreator.createbuffersnbeams.init;

import net.mcreator.createbuffersnbeams.block.BrassWhistleBlock;
import net.mcreator.createbuffersnbeams.block.CopperValveBlock;
import net.mcreator.createbuffersnbeams.block.TrainCasingBuffersBlock;
import net.mcreator.createbuffersnbeams.block.TrainCasingSlopeBlock;
import net.mcreator.createbuffersnbeams.block.WorkBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBuffersNBeamsModBlocks {
	/**
	 * The item register uses this same namespace string, so each block item, which takes its
	 * block's id, lands in the same namespace as its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_buffers_n_beams");
	/**
	 * Each supplier makes a new block instance when registration runs. Names must be unique within
	 * this register.
	 */
	public static final RegistryObject<Block> BRASS_WHISTLE = REGISTRY.register("brass_whistle", () -> new BrassWhistleBlock());
	public static final RegistryObject<Block> TRAIN_CASING_BUFFERS = REGISTRY.register("train_casing_buffers", () -> new TrainCasingBuffersBlock());
	public static final RegistryObject<Block> COPPER_VALVE = REGISTRY.register("copper_valve", () -> new CopperValveBlock());
	public static final RegistryObject<Block> TRAIN_CASING_SLOPE = REGISTRY.register("train_casing_slope", () -> new TrainCasingSlopeBlock());
	public static final RegistryObject<Block> WORK_BENCH = REGISTRY.register("work_bench", () -> new WorkBenchBlock());
}
