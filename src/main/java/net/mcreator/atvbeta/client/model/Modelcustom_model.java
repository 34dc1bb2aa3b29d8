/*
 * Defines the entity model drawn for the ATV. createBodyLayer builds one static part, bb_main,
 * with four rotated child cubes, and the constructor picks that part back out of the baked root.
 * AtvBetaModModels registers createBodyLayer under LAYER_LOCATION, and AtvwhiteRenderer bakes the
 * same location and passes the root here, so all three depend on this one location. Nothing is
 * posed per frame; rendering just draws bb_main.
 */
package net.mcreator.atvbeta.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.atvbeta.AtvBetaMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Its namespace comes from MODID, and its path and layer name are fixed. The models
	 * registration and the renderer both reference this field rather than building their own
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(AtvBetaMod.MODID, "modelcustom_model"), "main");
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer, or the lookup finds no
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box of the main part is chained onto a single builder, so adding or removing one
		// means editing this chain. All of these boxes share the one pose given to bb_main at the
		// end.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(136, 39).m_171488_(-7.0F, -7.0F, -8.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(136, 39).m_171488_(-7.0F, -12.0F, -16.0F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(136, 39).m_171488_(-7.0F, -12.0F, 7.0F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(96, 29).m_171488_(-6.0F, -10.0F, -16.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(84, 15).m_171488_(-6.0F, -10.0F, 7.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(92, 24).m_171488_(3.0F, -10.0F, 7.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(98, 24).m_171488_(3.0F, -10.0F, -16.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(51, 48).m_171488_(5.0F, -9.0F, -15.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 54).m_171488_(-7.0F, -9.0F, -15.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, 53).m_171488_(5.0F, -9.0F, 8.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(136, 39).m_171488_(-5.0F, -11.0F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 39).m_171488_(4.0F, -11.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 39).m_171488_(-5.0F, -11.0F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 39).m_171488_(3.0F, -11.0F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 38).m_171488_(-1.0F, -15.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-4.0F, -16.0F, -12.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 13).m_171488_(-7.0F, -9.0F, 8.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube_r parts are children of bb_main, so each one applies its own rotated pose on
		// top of the parent's transform. Their names must stay distinct within bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(136, 39).m_171488_(-7.0147F, -8.58F, 0.0568F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -19.0F, -0.3473F, 0.0008F, -0.0099F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(136, 39).m_171488_(-7.0F, 0.4F, 17.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.4698F, -0.0013F, -0.0213F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(136, 39).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.2517F, -0.0013F, -0.0213F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(136, 39).m_171488_(-7.0F, -10.0F, 7.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, -0.2164F, 0.0008F, -0.0099F));
		return LayerDefinition.m_171565_(meshdefinition, 201, 64);
	}

	/**
	 * Left empty, so no entity state or motion argument moves any part, and the model always draws
	 * in the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
