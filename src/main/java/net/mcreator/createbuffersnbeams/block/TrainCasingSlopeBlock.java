/*
 * Block with no added behaviour, built from the default properties of material f_76279_.
 */
package net.mcreator.createbuffersnbeams.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TrainCasingSlopeBlock extends Block {
	public TrainCasingSlopeBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
