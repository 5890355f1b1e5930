// Stand-in for Forge's loader: loads the mod and prints what it registered.
import net.mcreator.createbuffersnbeams.CreateBuffersNBeamsMod;
import net.mcreator.createbuffersnbeams.init.CreateBuffersNBeamsModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new CreateBuffersNBeamsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " stack "
				+ item.properties.stackSize + " " + item.properties.rarity + " tab " + item.properties.tab.label));
		var tab = CreateBuffersNBeamsModTabs.TAB_BUFFER_N_BEAMS;
		System.out.println("tab " + tab.label + " icon " + tab.m_6976_().block().getClass().getSimpleName()
				+ " search bar " + tab.hasSearchBar());
	}
}
