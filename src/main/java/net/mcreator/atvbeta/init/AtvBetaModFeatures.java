/*
 * Creates the mod's world-generation feature DeferredRegister under AtvBetaMod.MODID; no features
 * are registered into it here.
 */
package net.mcreator.atvbeta.init;

import net.mcreator.atvbeta.AtvBetaMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class AtvBetaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AtvBetaMod.MODID);
}
