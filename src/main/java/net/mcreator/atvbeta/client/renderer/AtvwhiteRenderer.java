/*
 * Draws the ATV entity with the custom model and a single fixed texture.
 */
package net.mcreator.atvbeta.client.renderer;

import net.mcreator.atvbeta.client.model.Modelcustom_model;
import net.mcreator.atvbeta.entity.AtvwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtvwhiteRenderer extends MobRenderer<AtvwhiteEntity, Modelcustom_model<AtvwhiteEntity>> {
	public AtvwhiteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for LAYER_LOCATION, and 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtvwhiteEntity entity) {
		// The namespace is written out here rather than taken from MODID, so it has to be kept
		// equal to MODID by hand.
		return new ResourceLocation("atv_beta_:textures/atv.png");
	}
}
