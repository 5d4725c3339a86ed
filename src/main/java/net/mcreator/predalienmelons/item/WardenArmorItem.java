/*
 * Warden armour: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial, with
 * one nested subclass per armour type supplying that type. Per-piece numbers come from four-entry
 * arrays indexed by the index of the type's slot, so the pieces share one set of values but differ
 * by slot. Helmet, chestplate and leggings register client extensions that swap in their own model
 * parts, while the boots keep the default model.
 */
package net.mcreator.predalienmelons.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.predalienmelons.client.model.ModelWardenChestplate;
import net.mcreator.predalienmelons.client.model.ModelWardenHelmet;
import net.mcreator.predalienmelons.client.model.ModelWardenLeggins;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WardenArmorItem extends ArmorItem {
	public WardenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the pieces never
		// share one ArmorMaterial instance even though their values are equal.
		super(new ArmorMaterial() {
			
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the index of the type's slot and then multiplied by 40.
				// For example, index 2 picks 16 for 640 and index 3 picks 11 for 440. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 40;
			}

			
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way but with no multiplier; the four entries sum to 3 + 6 + 8 +
				// 3 = 20.
				return (new int[]{3, 6, 8, 3})[type.m_266308_().m_20749_()];
			}

			
			public int m_6646_() {
				return 15;
			}

			
			public SoundEvent m_7344_() {
				// This is looked up by id in the Forge sound registry on every call, so the sound
				// has to be registered under this id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("predalienmelons:bahnulvodibaikal"));
			}

			
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			
			public String m_6082_() {
				return "warden_armor";
			}

			
			public float m_6651_() {
				return 3f;
			}

			
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WardenArmorItem {
		
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Each call bakes a fresh ModelWardenHelmet from
					// ModelWardenHelmet.LAYER_LOCATION and keeps only its head part; the other six
					// children are empty ModelParts. HumanoidModel reads all seven children by
					// name, so every key must be present even when it draws nothing.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelWardenHelmet(Minecraft.m_91087_().m_167973_().m_171103_(ModelWardenHelmet.LAYER_LOCATION)).head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Adds no tooltip lines of its own beyond the superclass call.
			super.m_7373_(itemstack, world, list, flag);
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "predalienmelons:textures/models/armor/warden_armor_layer_1.png";
		}

		
		/**
		 * Returning false in every piece means no warden piece ever counts toward piglin
		 * neutrality.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends WardenArmorItem {
		
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new chestplate model is baked per call. Its body and both arms fill those
					// slots of the returned model, and the head, hat and legs stay empty.
					ModelWardenChestplate<?> model = new ModelWardenChestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelWardenChestplate.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.body, "right_arm", model.rightArm, "left_arm", model.leftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "predalienmelons:textures/models/armor/warden_armor_layer_1.png";
		}

		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends WardenArmorItem {
		
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelWardenLeggins<?> model = new ModelWardenLeggins<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelWardenLeggins.LAYER_LOCATION));
					// Only the two leg parts come from ModelWardenLeggins; head, hat, body and
					// arms are empty parts, so this piece draws nothing else.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.rightLeg, "left_leg", model.leftLeg)));
				}
			});
		}

		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece pointing at layer_2; the helmet, chestplate and boots all use
			// layer_1.
			return "predalienmelons:textures/models/armor/warden_armor_layer_2.png";
		}

		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	/**
	 * The boots override no initializeClient, so they render with the default armour model.
	 */
	public static class Boots extends WardenArmorItem {
		
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "predalienmelons:textures/models/armor/warden_armor_layer_1.png";
		}

		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
