/*
 * A plain block made with Material.f_76279_ and m_60978_(1f); registerRenderLayer gives it the
 * m_110463_() render type.
 */
package net.mcreator.atvbeta.block;

import net.mcreator.atvbeta.init.AtvBetaModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CablesBlock extends Block {
	public CablesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f));
	}

	public static void registerRenderLayer() {
		// Call this only after block registration, because CABLES.get() throws before then.
		ItemBlockRenderTypes.setRenderLayer(AtvBetaModBlocks.CABLES.get(), RenderType.m_110463_());
	}
}
