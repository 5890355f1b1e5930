/*
 * Block with no behaviour of its own, built only from material f_76279_.
 */
package net.mcreator.createbuffersnbeams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WorkBenchBlock extends Block {
	public WorkBenchBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
