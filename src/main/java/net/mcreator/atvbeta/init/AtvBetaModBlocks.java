/*
 * Declares the mod's blocks in a deferred register that the mod constructor attaches to the bus,
 * and each supplier creates its block only when Forge fires the block registry event. The item
 * registry reuses these entries' IDs to make matching block items. A client-only nested handler
 * sets render layers for two of the blocks.
 */
package net.mcreator.atvbeta.init;

import net.mcreator.atvbeta.AtvBetaMod;
import net.mcreator.atvbeta.block.CablesBlock;
import net.mcreator.atvbeta.block.EngineBlock;
import net.mcreator.atvbeta.block.GasBlock;
import net.mcreator.atvbeta.block.OregasBlock;
import net.mcreator.atvbeta.block.SolidMetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtvBetaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AtvBetaMod.MODID);
	public static final RegistryObject<Block> ENGINE = REGISTRY.register("engine", () -> new EngineBlock());
	public static final RegistryObject<Block> SOLID_METAL = REGISTRY.register("solid_metal", () -> new SolidMetalBlock());
	public static final RegistryObject<Block> CABLES = REGISTRY.register("cables", () -> new CablesBlock());
	public static final RegistryObject<Block> GAS = REGISTRY.register("gas", () -> new GasBlock());
	public static final RegistryObject<Block> OREGAS = REGISTRY.register("oregas", () -> new OregasBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EngineBlock.registerRenderLayer();
			CablesBlock.registerRenderLayer();
		}
	}
}
