// Stand-in for Minecraft 1.20.1's HumanoidModel, holding only what this mod and the launcher call.
package net.minecraft.client.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final Map<String, ModelPart> parts = new LinkedHashMap<>();

	public HumanoidModel(ModelPart root) {
		for (String name : PARTS)
			parts.put(name, root.m_171324_(name));
	}

	/**
	 * The plain humanoid mesh, one cube a part; the vanilla geometry is not rebuilt.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition meshdefinition = new MeshDefinition();
		for (String name : PARTS)
			meshdefinition.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, 0, -4, 8, 8, 8, deformation), PartPose.m_171419_(0, yOffset, 0));
		return meshdefinition;
	}

	/**
	 * Shows only the named parts, as the armour layer does for each slot.
	 */
	public void setVisibleParts(List<String> visible) {
		parts.forEach((name, part) -> part.f_104207_ = visible.contains(name));
	}

	/**
	 * This override does nothing. Minecraft's HumanoidModel turns the head and swings the arms and
	 * legs from these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts.values())
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
