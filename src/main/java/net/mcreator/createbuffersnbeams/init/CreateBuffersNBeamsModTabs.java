/*
 * load() builds the mod's creative tab and stores it in a mutable static that item code reads
 * afterwards.
 */
package net.mcreator.createbuffersnbeams.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateBuffersNBeamsModTabs {
	public static CreativeModeTab TAB_BUFFER_N_BEAMS;

	public static void load() {
		TAB_BUFFER_N_BEAMS = new CreativeModeTab("tabbuffer_n_beams") {
			@Override
			public ItemStack m_6976_() {
				// The whistle handle is resolved on every call, so this only works once blocks are
				// registered.
				return new ItemStack(CreateBuffersNBeamsModBlocks.BRASS_WHISTLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
