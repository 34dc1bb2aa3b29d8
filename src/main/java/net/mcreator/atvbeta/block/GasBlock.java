/*
 * Places the mod's gas fluid in the world as a liquid block, with its behaviour properties set in
 * the constructor.
 */
package net.mcreator.atvbeta.block;

import net.mcreator.atvbeta.init.AtvBetaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GasBlock extends LiquidBlock {
	public GasBlock() {
		// The fluid is passed as a supplier, so GAS is looked up only when needed. The cast throws
		// if GAS is not a FlowingFluid.
		super(() -> (FlowingFluid) AtvBetaModFluids.GAS.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76370_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
}
