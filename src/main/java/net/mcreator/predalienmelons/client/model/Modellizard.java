/*
 * Describes a ten-part entity model and draws it. createBodyLayer gives each part a pivot and puts
 * its boxes in one or more children, cube_r1 to cube_r22, each with its own six pose values. The
 * constructor takes the same ten parts back from a root by their string keys, and m_7695_ draws
 * them in a fixed order. Those keys tie the three methods together, so a part that is renamed,
 * added or removed must be changed in all three.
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

/**
 * Generic over any Entity subtype; in the shown methods T appears only in the signature of
 * m_6973_.
 */
public class Modellizard<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the location predalienmelons:modellizard with the layer name main; code that registers
	 * createBodyLayer and code that supplies the root to the constructor must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("predalienmelons", "modellizard"), "main");
	/**
	 * Each field holds one top-level part, set once in the constructor; m_7695_ draws exactly
	 * these ten, so a part without a field here is never drawn.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart upmouth;
	public final ModelPart downmouth;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart thorns;

	/**
	 * root must hold children under all ten keys used below; each key equals the first argument of
	 * a partdefinition.m_171599_ call in createBodyLayer.
	 */
	public Modellizard(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.upmouth = root.m_171324_("upmouth");
		this.downmouth = root.m_171324_("downmouth");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.thorns = root.m_171324_("thorns");
	}

	/**
	 * Builds the mesh from scratch on each call. Every top-level part is given an empty
	 * CubeListBuilder and only a pivot, and its boxes live in cube_r children. Across all ten
	 * parts, the pivot plus the first three pose values of its children comes to about (-0.1355,
	 * 3.75, 0). Moving a pivot without the opposite change in its children's values therefore
	 * shifts that part's boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All ten parts hang from this one root definition, so none is nested under another and
		// none inherits another's pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot plus child values: 0.4798 + -0.6153 = -0.1355, 20.3571 + -16.6071 = 3.75, and -3.0
		// + 3.0 = 0.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4798F, 20.3571F, -3.0F));

		// The four small boxes in the middle of this chain have 0.0 as their third size, so they
		// are flat; their third start values step -2.0, -3.0, -4.0 along the row.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 28)
				.m_171488_(1.3355F, 11.25F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 9)
				.m_171488_(3.1355F, 19.25F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 3)
				.m_171488_(3.1355F, 19.25F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 6)
				.m_171488_(3.1355F, 19.25F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22)
				.m_171488_(0.1355F, 19.25F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6153F, -16.6071F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 and cube_r3 share their first three pose values with cube_r1 and differ only in
		// the last three, so all three rotate about the same point.
		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-0.9012F, 5.3142F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6153F, -16.6071F, 3.0F, -1.5708F, 1.3963F, -1.5708F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(3.44F, 11.8059F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6153F, -16.6071F, 3.0F, 1.5708F, 1.3963F, 1.5708F));

		// Mirrors rightleg: the pivot z is 3.0 instead of -3.0, the child z is -3.0 instead of
		// 3.0, and box z ranges run 2 to 4 instead of -4 to -2.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4798F, 20.3571F, 3.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 37)
				.m_171488_(1.3355F, 11.25F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 9)
				.m_171488_(3.1355F, 19.25F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 9)
				.m_171488_(3.1355F, 19.25F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 9)
				.m_171488_(3.1355F, 19.25F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 6)
				.m_171488_(0.1355F, 19.25F, 2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6153F, -16.6071F, -3.0F, 0.0F, 1.5708F, 0.0F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.9012F, 5.3142F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6153F, -16.6071F, -3.0F, -1.5708F, 1.3963F, -1.5708F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(3.44F, 11.8059F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6153F, -16.6071F, -3.0F, 1.5708F, 1.3963F, 1.5708F));

		// Pivot plus child values: 0 + -0.1355, 24.0 - 20.25 = 3.75, and 10.0 - 10.0 = 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 10.0F));

		// The two boxes abut: the second starts at x -0.8645 with size 4.0, ending at 3.1355,
		// which is where the first starts.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.1355F, -8.75F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.8645F, -14.75F, -5.0F, 4.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1355F, -20.25F, -10.0F, 0.0F, 1.5708F, 0.0F));

		// Pivot plus child values: -8.1392 + 8.0037 = -0.1355 and 12.7841 - 9.0341 = 3.75. All
		// five tail children use these same first three values.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.1392F, 12.7841F, 0.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-10.5009F, 17.3454F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0037F, -9.0341F, 0.0F, 1.5708F, 1.309F, 1.5708F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-11.4554F, 14.9245F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0037F, -9.0341F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.6263F, 9.0605F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0037F, -9.0341F, 0.0F, 1.5708F, 0.6109F, 1.5708F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 46).m_171488_(-1.7945F, 5.6507F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0037F, -9.0341F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// The two boxes meet at x -1.8645, where the first ends (-2.8645 + 1.0). Both end at y
		// 6.25: 2.25 + 4.0 for the first and -10.75 + 17.0 for the second.
		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.8645F, 2.25F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-1.8645F, -10.75F, -1.0F, 1.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0037F, -9.0341F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same pivot as thorns, and cube_r13 uses the same first three pose values as thorns'
		// cube_r20, so head and thorns boxes share one origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.8645F, -22.75F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-0.8645F, -16.75F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1355F, -20.25F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Pivot plus child values: 6.3333 - 6.4688 = -0.1355 and -14.75 + 18.5 = 3.75.
		PartDefinition upmouth = partdefinition.m_171599_("upmouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3333F, -14.75F, 0.0F));

		// Five of the six boxes here are 1 by 1 with 0.0 as their third size, set at x 7.1355 to
		// 9.1355 and z -1.5 to 1.5 around the 6 by 2 by 4 box that ends the chain.
		upmouth.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(8.6355F, -18.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 18).m_171488_(9.1355F, -18.75F, 1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(7.1355F, -18.75F, 1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22).m_171488_(7.1355F, -18.75F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 23).m_171488_(9.1355F, -18.75F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(4.1355F, -20.75F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4688F, 18.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Pivot plus child values: 5.8571 - 5.9926 = -0.1355 and -15.2857 + 19.0357 = 3.75.
		PartDefinition downmouth = partdefinition.m_171599_("downmouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.8571F, -15.2857F, 0.0F));

		downmouth.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(8.6355F, -19.75F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(8.6355F, -19.75F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 3).m_171488_(8.1355F, -19.75F, 1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 9).m_171488_(6.1355F, -19.75F, 1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 9).m_171488_(6.1355F, -19.75F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 9).m_171488_(8.1355F, -19.75F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(4.1355F, -18.75F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9926F, 19.0357F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Pivot plus child values: 7.7533 - 7.8887 = -0.1354, which differs from the other parts'
		// -0.1355 by rounding; also -7.9376 + 11.6876 = 3.75 and -7.0 + 7.0 = 0.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.7533F, -7.9376F, -7.0F));

		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.8565F, -18.6779F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 37).m_171488_(-3.8565F, -18.6779F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-0.8565F, -18.6779F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(-3.8565F, -18.6779F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 14).m_171488_(-3.8565F, -16.6779F, -9.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8887F, 11.6876F, 7.0F, 1.5708F, 0.6981F, 1.5708F));

		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(3.8668F, -13.9539F, -9.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8887F, 11.6876F, 7.0F, -1.5708F, 1.1781F, -1.5708F));

		// Mirrors rightarm: pivot z 7.0 and child z -7.0, with box z values moved from -6 and -9
		// to 8 and 5.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.7533F, -7.9376F, 7.0F));

		leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.8565F, -18.6779F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-3.8565F, -18.6779F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-0.8565F, -18.6779F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 31).m_171488_(-3.8565F, -18.6779F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 37).m_171488_(-3.8565F, -16.6779F, 5.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8887F, 11.6876F, -7.0F, 1.5708F, 0.6981F, 1.5708F));

		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(3.8668F, -13.9539F, 5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8887F, 11.6876F, -7.0F, -1.5708F, 1.1781F, -1.5708F));

		// Same pivot as head, so thorns and head keep their relative placement when both pivots
		// move together.
		PartDefinition thorns = partdefinition.m_171599_("thorns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		thorns.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-2.8645F, -20.75F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(-1.8645F, -16.75F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-2.8645F, -13.75F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-3.8645F, -10.75F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(-3.8645F, -7.75F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 6).m_171488_(-3.8645F, -3.75F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 39).m_171488_(-3.8645F, 0.25F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1355F, -20.25F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r21 and cube_r22 share cube_r20's first three pose values but use different last
		// three, so their boxes are laid out on other angles about the same point.
		thorns.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.4761F, 16.6269F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 7).m_171488_(0.5239F, 13.6269F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1355F, -20.25F, 0.0F, 1.5708F, 1.0036F, 1.5708F));

		thorns.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-2.9602F, 7.9433F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.9602F, 9.9433F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.9602F, 3.9433F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1355F, -20.25F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
		// The two 128 values are passed to LayerDefinition.m_171565_ along with the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the ten top-level parts in field order, each with the same pose stack, consumer,
	 * light, overlay and colour. The cube_r children are not listed because they belong to these
	 * parts, so only a new top-level part needs a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upmouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		downmouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thorns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
