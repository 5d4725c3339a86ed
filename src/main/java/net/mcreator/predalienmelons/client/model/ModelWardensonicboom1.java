/*
 * Builds and draws a static mesh of seven parts: four bigboom parts that share one eight-box list
 * and three smallboom parts that share one four-box list, each copy placed only by its own pose
 * values. The constructor fetches the seven parts from a root ModelPart by the names
 * createBodyLayer registers, and m_7695_ passes the same pose, light, overlay and colour arguments
 * to every one. The setup override ignores entity and motion input, so nothing here moves the
 * parts between frames.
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

public class ModelWardensonicboom1<T extends Entity> extends EntityModel<T> {

	/**
	 * Its path, model_wardensonicboom_1, has an underscore that the class name lacks, so anything
	 * using this key must spell the path as written.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("predalienmelons", "model_wardensonicboom_1"), "main");
	public final ModelPart bigboom;
	public final ModelPart bigboom3;
	public final ModelPart bigboom4;
	public final ModelPart bigboom2;
	public final ModelPart smallboom;
	public final ModelPart smallboom2;
	public final ModelPart smallboom3;
	/**
	 * Every string here must match an entry in createBodyLayer; strings and fields pair one to
	 * one, for example bigboom3 is fetched into the bigboom3 field.
	 */
	public ModelWardensonicboom1(ModelPart root) {
		this.bigboom = root.m_171324_("bigboom");
		this.bigboom3 = root.m_171324_("bigboom3");
		this.bigboom4 = root.m_171324_("bigboom4");
		this.bigboom2 = root.m_171324_("bigboom2");
		this.smallboom = root.m_171324_("smallboom");
		this.smallboom2 = root.m_171324_("smallboom2");
		this.smallboom3 = root.m_171324_("smallboom3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eight boxes are placed in mirrored pairs on the first axis, such as -3 and 2 or -4
		// and 3, with rows at -7, -6, -5, -2 and -1 on the second axis; pose values 0, 24, 0 leave
		// this copy at 0 on the third axis.
		partdefinition.m_171599_("bigboom", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same box list as bigboom, copied verbatim; only the third pose value differs (4 here),
		// so any change to the shape must be repeated in all four bigboom lists.
		partdefinition.m_171599_("bigboom3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		// With the third pose value at -11, the four bigboom copies sit at -11, -6, 0 and 4,
		// leaving gaps of 5, 6 and 4 between neighbours rather than an even spacing.
		partdefinition.m_171599_("bigboom4", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -11.0F));

		// bigboom2 takes -6, between bigboom4 and bigboom, even though it is declared and drawn
		// last.
		partdefinition.m_171599_("bigboom2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -6.0F));

		// All four smallboom boxes are preceded by the same (2, 2) pair, unlike the bigboom lists
		// where each box has its own pair; the pose sits at 22 on the second axis rather than the
		// 24 used by the bigboom parts.
		partdefinition.m_171599_("smallboom", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		// The three smallboom copies sit at -8, -3 and 2 on the third axis, evenly 5 apart, so
		// each falls between two neighbouring bigboom copies: -8 between -11 and -6, -3 between -6
		// and 0, 2 between 0 and 4.
		partdefinition.m_171599_("smallboom2", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 2.0F));

		// Identical to the other smallboom lists except for the third pose value, -8; edits to the
		// shape must be repeated in all three.
		partdefinition.m_171599_("smallboom3", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-2.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -8.0F));
		// The pairs chained above never exceed 6, inside the two 16 arguments returned here with
		// the mesh, a much smaller pair than the 128 used by ModelWardenChestplate.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation.
	}

	/**
	 * Parts are handled in declaration order, not name order: bigboom, bigboom3, bigboom4,
	 * bigboom2, then the three smallboom parts, all with the same tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bigboom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bigboom3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bigboom4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bigboom2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smallboom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smallboom2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smallboom3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
