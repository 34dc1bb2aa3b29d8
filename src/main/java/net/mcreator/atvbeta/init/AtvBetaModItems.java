/*
 * Declares the mod's items in a deferred register. Block items are derived from the block registry
 * entries through block, and the remaining items come from their own classes. The mod constructor
 * attaches this register to the bus after the block one.
 */
package net.mcreator.atvbeta.init;

import net.mcreator.atvbeta.AtvBetaMod;
import net.mcreator.atvbeta.item.AtvspawnerItem;
import net.mcreator.atvbeta.item.GasItem;
import net.mcreator.atvbeta.item.SolidMetalIngotItem;
import net.mcreator.atvbeta.item.SolidscrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtvBetaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AtvBetaMod.MODID);
	public static final RegistryObject<Item> ENGINE = block(AtvBetaModBlocks.ENGINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOLID_METAL = block(AtvBetaModBlocks.SOLID_METAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CABLES = block(AtvBetaModBlocks.CABLES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GAS_BUCKET = REGISTRY.register("gas_bucket", () -> new GasItem());
	public static final RegistryObject<Item> OREGAS = block(AtvBetaModBlocks.OREGAS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOLID_METAL_INGOT = REGISTRY.register("solid_metal_ingot", () -> new SolidMetalIngotItem());
	public static final RegistryObject<Item> SOLIDSCRAP = REGISTRY.register("solidscrap", () -> new SolidscrapItem());
	public static final RegistryObject<Item> ATVSPAWNER = REGISTRY.register("atvspawner", () -> new AtvspawnerItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's registry path, so ENGINE becomes "engine" under MODID, just
		// like its block. block.get() sits inside the supplier because the block exists only after
		// block registration, which Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
