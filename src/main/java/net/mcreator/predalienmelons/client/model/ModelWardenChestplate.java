/*
 * Builds and draws a static three-part mesh: createBodyLayer defines parts named body, leftArm and
 * rightArm, the constructor fetches those same parts from a root ModelPart by name, and m_7695_
 * forwards one set of pose, light, overlay and colour arguments to each of them. The setup
 * override ignores all entity and motion input, so nothing here changes the parts between frames.
 */
package net.mcreator.predalienmelons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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

public class ModelWardenChestplate<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key combining the predalienmelons namespace, the model_warden_chestplate path and the
	 * main layer name, usable without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("predalienmelons", "model_warden_chestplate"), "main");
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	/**
	 * Each lookup string must match a name registered in createBodyLayer exactly, so renaming a
	 * part means editing both places.
	 */
	public ModelWardenChestplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pose values are all 0, so its five boxes sit relative to the origin, while the
		// two arm parts are shifted by their own pose values.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-5.0F, 0.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, 0.0F, 2.0F, 10.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(4.0F, 0.0F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 11).m_171488_(-5.0F, 1.0F, -3.1F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leftArm and rightArm mirror each other: leftArm's box origins 4, -1 and 0 on the first
		// axis become -5, 0 and -4 in rightArm, and their poses sit at -8 and 8 with the same 2 on
		// the second axis.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(4.0F, -2.1F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 65).m_171488_(-1.0F, -2.1F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 76).m_171488_(0.0F, -2.1F, 1.9F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 76).m_171488_(0.0F, -2.1F, -2.9F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 65).m_171488_(0.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5.0F, -2.1F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(0.0F, -2.1F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-4.0F, -2.1F, 1.9F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 65).m_171488_(-4.0F, -2.1F, -2.9F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 2.0F, 0.0F));
		// The integer pairs chained before each box above reach at most 69 and 76, below the two
		// 128 arguments passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts receive identical arguments, so one tint and alpha applies to every
		// part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
