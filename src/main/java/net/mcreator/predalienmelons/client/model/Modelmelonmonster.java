/*
 * Builds and draws a boxy monster model from five fixed parts: a hollow body box, a pair of eyes,
 * a mouth, four root strips and a tilted axe. createBodyLayer lays out every part's cubes and
 * texture offsets on a 128 by 128 sheet. The constructor then takes the same five parts out of the
 * baked root by their string keys, so the keys in both places have to match. The animation hook
 * changes nothing, and the draw method renders the five parts in a fixed order with the caller's
 * pose, light and colour.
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

public class Modelmelonmonster<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that MelonMonsterRenderer passes to its context to get this model's baked root
	 * part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("predalienmelons", "modelmelonmonster"), "main");
	public final ModelPart body;
	public final ModelPart eye;
	public final ModelPart mouth;
	public final ModelPart roots;
	public final ModelPart axe;

	/**
	 * Each string here matches a name given to m_171599_ in createBodyLayer; renaming a part in
	 * only one of the two places breaks that match.
	 */
	public Modelmelonmonster(ModelPart root) {
		this.body = root.m_171324_("body");
		this.eye = root.m_171324_("eye");
		this.mouth = root.m_171324_("mouth");
		this.roots = root.m_171324_("roots");
		this.axe = root.m_171324_("axe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six faces, each with one size of 0, enclose a hollow 16 by 16 by 16 box. For example,
		// the first face sits at x 8 and spans y -16 to 0 and z -8 to 8. With the part's y offset
		// of 24, the box runs from y 8 to y 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-8.0F, -16.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 3 by 3 by 1 cubes placed symmetrically at x -5 to -2 and x 2 to 5. They run from z
		// -9 to -8, one unit in front of the body's front face at z -8.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(1, 11)
				.m_171488_(-5.0F, -13.0F, -9.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(2.0F, -13.0F, -9.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three zero-width slivers, 2, 4 and 2 units tall, at x -2, 0 and 2. They sit in the same
		// z -9 to -8 slab as the eyes.
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(123, 4)
				.m_171488_(-2.0F, -6.0F, -9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 2)
				.m_171488_(0.0F, -7.0F, -9.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(125, 6)
				.m_171488_(2.0F, -6.0F, -9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four flat strips at local y 0, the bottom level of the body box, each 6 long and 1 deep.
		// Two stick out from x 8 to 14 and two from x -14 to -8, at z -4 and z 2 on each side.
		partdefinition.m_171599_("roots",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 2).m_171488_(8.0F, 0.0F, -4.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 3).m_171488_(8.0F, 0.0F, 2.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 3).m_171488_(-14.0F, 0.0F, 2.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 3).m_171488_(-14.0F, 0.0F, -4.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each axe cube offset cancels the fractions of the pivot, so the cubes land on whole-unit
		// positions before the tilt. For the first cube, 0.5 plus -0.5 is 0, 13.9412 plus -5.9412
		// is 8 and 12.0882 plus -0.0882 is 12. The pose then turns the whole part by 1.0472
		// radians, about 60 degrees, around the X axis at that pivot.
		partdefinition.m_171599_("axe", CubeListBuilder.m_171558_()
				.m_171514_(17, 76).m_171488_(-0.5F, -5.9412F, -0.0882F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 76).m_171488_(-0.5F, 1.0588F, 1.9118F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 76).m_171488_(-0.5F, -0.9412F, -2.0882F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 74).m_171488_(-0.5F, -2.9412F, 1.9118F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 74).m_171488_(-0.5F, 1.0588F, -0.0882F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 75).m_171488_(-0.5F, 1.0588F, -1.0882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 75).m_171488_(-0.5F, 0.0588F, -0.0882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -0.9412F, -0.0882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -3.9412F, -1.0882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -1.9412F, 1.9118F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -2.9412F, -2.0882F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -2.9412F, -1.0882F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -2.9412F, -0.0882F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -2.9412F, 0.9118F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -4.9412F, 0.9118F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -4.9412F, -0.0882F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -0.9412F, 2.9118F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -0.9412F, 1.9118F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 73).m_171488_(-0.5F, -0.9412F, 0.9118F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 75).m_171488_(-0.5F, 2.0588F, -2.0882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 75).m_171488_(-0.5F, 3.0588F, -3.0882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 75).m_171488_(-0.5F, 4.0588F, -4.0882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 75).m_171488_(-0.5F, 5.0588F, -5.0882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 74).m_171488_(-0.5F, 2.0588F, -1.0882F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 74).m_171488_(-0.5F, 3.0588F, -2.0882F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 74).m_171488_(-0.5F, 4.0588F, -3.0882F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 74).m_171488_(-0.5F, 5.0588F, -4.0882F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 74).m_171488_(-0.5F, 6.0588F, -5.0882F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 75).m_171488_(-0.5F, -1.9412F, 2.9118F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 77).m_171488_(-0.5F, -4.9412F, -1.0882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 77).m_171488_(-0.5F, -3.9412F, -2.0882F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 77).m_171488_(-0.5F, -2.9412F, -3.0882F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 77).m_171488_(-0.5F, -4.9412F, 1.9118F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 77).m_171488_(-0.5F, -0.9412F, 3.9118F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 13.9412F, 12.0882F, 1.0472F, 0.0F, 0.0F));

		// Every texture offset above, up to 125 across, is laid out on this 128 by 128 sheet, so
		// the texture the renderer binds must use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part's pose changes from frame to frame. The monster keeps the same static
	 * shape whatever its limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts one after another with the same pose stack, light and colour, so any
	 * transform already on the stack applies to all five alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		roots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		axe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
