/*
 * Registers the ATV entity type and hands its setup and attributes to Forge at the matching
 * lifecycle points. The type is built lazily through register. Common setup runs the entity's init
 * on the main thread, and the attribute event attaches the attribute set that ATVWHITE needs.
 */
package net.mcreator.atvbeta.init;

import net.mcreator.atvbeta.AtvBetaMod;
import net.mcreator.atvbeta.entity.AtvwhiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtvBetaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AtvBetaMod.MODID);
	/**
	 * Tracking range 64 and update interval 3 are Forge builder settings. The custom client
	 * factory also uses the entity's constructor, for creation on the client side.
	 */
	public static final RegistryObject<EntityType<AtvwhiteEntity>> ATVWHITE = register("atvwhite",
			EntityType.Builder.<AtvwhiteEntity>m_20704_(AtvwhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtvwhiteEntity::new).m_20699_(0.5f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the registry name, so the type is
		// created only during the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, so it does
		// not run alongside other mods' setup.
		event.enqueueWork(() -> {
			AtvwhiteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ATVWHITE.get(), AtvwhiteEntity.createAttributes().m_22265_());
	}
}
