/*
 * Loads the mod's creative tab, then queues the block and item registries on the mod event bus.
 * Nothing enters a registry until that bus posts.
 */
package net.mcreator.createbuffersnbeams;

import net.mcreator.createbuffersnbeams.init.CreateBuffersNBeamsModBlocks;
import net.mcreator.createbuffersnbeams.init.CreateBuffersNBeamsModItems;
import net.mcreator.createbuffersnbeams.init.CreateBuffersNBeamsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_buffers_n_beams")
public class CreateBuffersNBeamsMod {
	public CreateBuffersNBeamsMod() {
		CreateBuffersNBeamsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued before items. Listeners run in the order they were added, so the
		// blocks exist before any item entry is made.
		CreateBuffersNBeamsModBlocks.REGISTRY.register(bus);
		CreateBuffersNBeamsModItems.REGISTRY.register(bus);
	}
}
