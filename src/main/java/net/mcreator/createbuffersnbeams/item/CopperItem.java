/*
 * Item type that sits in the mod's creative tab and stacks to 64 at common rarity, with no other
 * behaviour.
 */
package net.mcreator.createbuffersnbeams.item;

import net.mcreator.createbuffersnbeams.init.CreateBuffersNBeamsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperItem extends Item {
    public CopperItem() {
        super(new Item.Properties().m_41491_(CreateBuffersNBeamsModTabs.TAB_BUFFER_N_BEAMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
