/*
 * Block with no behaviour of its own; its properties come only from the material f_76279_.
 */
package net.mcreator.createbuffersnbeams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BrassWhistleBlock extends Block {
	public BrassWhistleBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
