/*
 * Abstract ArmorItem base, parallel to MelonArmorItem, whose constructor creates a new anonymous
 * ArmorMaterial per instance and hands it up with the type and properties. Values from m_266425_
 * are the same four-entry table scaled by 35 instead of 25, and the name is "watermelon_armor".
 * The four nested subclasses fix a type, pick a melonarmor texture and return false from
 * makesPiglinsNeutral.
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

public abstract class WatermelonArmorItem extends ArmorItem {
	public WatermelonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 35: if m_20749_ yields 0, the result is 13 * 35 = 455; by the same
				// index, MelonArmorItem gives 325. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 35;
			}

			
			public int m_7366_(ArmorItem.Type type) {
				// Identical table to MelonArmorItem, so both sets give the same value per slot,
				// for example 8 at index 2.
				return (new int[]{4, 7, 8, 4})[type.m_266308_().m_20749_()];
			}

			
			public int m_6646_() {
				return 12;
			}

			
			public SoundEvent m_7344_() {
				// Resolved by id on each call, the same id the melon material uses.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("predalienmelons:odelbronu"));
			}

						
			// The same single-stack Ingredient of Items.f_42546_ as the melon material.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42546_));
			}

			
			public String m_6082_() {
				return "watermelon_armor";
			}

			
			public float m_6651_() {
				return 2f;
			}

			
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WatermelonArmorItem {
		
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		
		/**
		 * Passes straight through to the superclass without adding lines.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		/**
		 * These paths use melonarmor_layer files, while MelonArmorItem uses basicmelonarmor_layer
		 * files; arguments are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "predalienmelons:textures/models/armor/melonarmor_layer_1.png";
		}
		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends WatermelonArmorItem {
		
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "predalienmelons:textures/models/armor/melonarmor_layer_1.png";
		}

		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends WatermelonArmorItem {
		
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in MelonArmorItem, only leggings select layer_2.
			return "predalienmelons:textures/models/armor/melonarmor_layer_2.png";
		}

		
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends WatermelonArmorItem {
		
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "predalienmelons:textures/models/armor/melonarmor_layer_1.png";
		}

		
		/**
		 * Constant false; neither argument is read.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
