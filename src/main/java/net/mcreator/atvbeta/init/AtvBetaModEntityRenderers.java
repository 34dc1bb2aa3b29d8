/*
 * Binds the ATV entity type to its renderer on the client.
 */
package net.mcreator.atvbeta.init;

import net.mcreator.atvbeta.client.renderer.AtvwhiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AtvBetaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge invokes the constructor reference with a renderer context. The renderer needs the
		// layer registered by AtvBetaModModels to bake its model.
		event.registerEntityRenderer(AtvBetaModEntities.ATVWHITE.get(), AtvwhiteRenderer::new);
	}
}
