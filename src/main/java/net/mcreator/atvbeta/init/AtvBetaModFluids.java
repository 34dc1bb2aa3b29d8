/*
 * Registers the gas fluid as a source entry and a flowing entry. Both share one Properties object,
 * which links the two states, the still and flow textures, the gas bucket item and the gas liquid
 * block.
 */
package net.mcreator.atvbeta.init;

import net.mcreator.atvbeta.AtvBetaMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class AtvBetaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, AtvBetaMod.MODID);
	/**
	 * Every link is a supplier, so GAS and FLOWING_GAS, which are assigned below, are read when
	 * the supplier is called rather than now, while they are still null.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AtvBetaModFluids.GAS.get(), () -> AtvBetaModFluids.FLOWING_GAS.get(),
			FluidAttributes.builder(new ResourceLocation("atv_beta_:blocks/gas_still"), new ResourceLocation("atv_beta_:blocks/gas_flow")))
			.bucket(() -> AtvBetaModItems.GAS_BUCKET.get()).block(() -> (LiquidBlock) AtvBetaModBlocks.GAS.get());
	public static final RegistryObject<Fluid> GAS = REGISTRY.register("gas", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_GAS = REGISTRY.register("flowing_gas", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
