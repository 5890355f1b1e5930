/*
 * Block with no behaviour of its own; its properties come only from material f_76279_.
 */
package net.mcreator.createbuffersnbeams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TrainCasingBuffersBlock extends Block {
	public TrainCasingBuffersBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
