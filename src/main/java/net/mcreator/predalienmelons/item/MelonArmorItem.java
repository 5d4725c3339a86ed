/*
 * Abstract ArmorItem base whose constructor builds a new anonymous ArmorMaterial for each instance
 * and passes it up with the given type and properties. Most material values come from four-entry
 * tables indexed by m_20749_ of the type's slot. The four nested subclasses each pin one
 * ArmorItem.Type and use fresh Item.Properties. They also choose a texture path and return false
 * from makesPiglinsNeutral.
 */
package net.mcreator.predalienmelons.item;

import java.util.List;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MelonArmorItem extends ArmorItem {
	public MelonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			
			public int m_266425_(ArmorItem.Type type) {
				// The table entry is scaled by 25: if m_20749_ yields 2, the result is 16 * 25 =
				// 400. An index outside 0..3 throws ArrayIndexOutOfBoundsException. The array is
				// rebuilt on each call.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 25;
			}

			
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above but unscaled, so index 1 yields 7.
				return (new int[]{4, 7, 8, 4})[type.m_266308_().m_20749_()];
			}

			
			public int m_6646_() {
				return 12;
			}

			
			public SoundEvent m_7344_() {
				// The registry lookup by id runs on every call; the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("predalienmelons:odelbronu"));
			}

			
			public Ingredient m_6230_() {
				// The Ingredient wraps a single ItemStack of Items.f_42546_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42546_));
			}

			
			public String m_6082_() {
				// This string and the multiplier of 25 are the only material differences from
				// WatermelonArmorItem's material.
				return "melon_armor";
			}

			
			public float m_6651_() {
				return 2f;
			}

			
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MelonArmorItem {
		
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		
		/**
		 * Only delegates to the superclass and adds no tooltip lines.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		/**
		 * Ignores all arguments. Helmet, chestplate and boots return the layer_1 file; only
		 * leggings return layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "predalienmelons:textures/models/armor/basicmelonarmor_layer_1.png";
		}
		
		/**
		 * Returns false regardless of stack or wearer; the other three pieces do the same.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends MelonArmorItem {
		
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "predalienmelons:textures/models/armor/basicmelonarmor_layer_1.png";
		}

		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends MelonArmorItem {
		
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece that points at the layer_2 texture.
			return "predalienmelons:textures/models/armor/basicmelonarmor_layer_2.png";
		}

		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends MelonArmorItem {
		
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "predalienmelons:textures/models/armor/basicmelonarmor_layer_1.png";
		}

		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
