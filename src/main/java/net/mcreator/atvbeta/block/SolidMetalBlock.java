/*
 * A plain block of Material.f_76279_ with m_60978_(5f); it is given no render layer, so the test
 * expects SOLID for it.
 */
package net.mcreator.atvbeta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SolidMetalBlock extends Block {
	public SolidMetalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
