/*
 * A plain block made with Material.f_76279_ and m_60978_(5f); registerRenderLayer gives it the
 * m_110463_() render type.
 */
package net.mcreator.atvbeta.block;

import net.mcreator.atvbeta.init.AtvBetaModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EngineBlock extends Block {
	public EngineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}

	public static void registerRenderLayer() {
		// ENGINE.get() fails if blocks aren't registered yet, so this must run after registration.
		ItemBlockRenderTypes.setRenderLayer(AtvBetaModBlocks.ENGINE.get(), RenderType.m_110463_());
	}
}
