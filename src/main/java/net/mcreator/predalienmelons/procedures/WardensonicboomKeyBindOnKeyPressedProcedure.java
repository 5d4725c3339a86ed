/*
 * A key press fires the chestplate ability only while the entity wears the warden chestplate and
 * that stack's "ability" flag is false. The flag is then set true, which blocks further presses
 * until queued server work clears it and tells a player the ability is ready.
 */
package net.mcreator.predalienmelons.procedures;

import net.mcreator.predalienmelons.PredalienmelonsMod;
import net.mcreator.predalienmelons.init.PredalienmelonsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WardensonicboomKeyBindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PredalienmelonsModItems.WARDEN_ARMOR_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability"))) {
			// The ability call and the 80-tick effect both run before the flag is set, so the lock
			// takes effect only after them.
			WardensonicboomprocedureProcedure.execute(world, entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1));
			ItemStack _chest = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_chest.m_41784_().m_128379_("ability", true);
			// After 100, as counted by queueServerWork, the flag clears on the stack it was set on,
			// worn or not.
			PredalienmelonsMod.queueServerWork(100, () -> {
				_chest.m_41784_().m_128379_("ability", false);
				// Only players get the message, behind the same m_5776_ check used for the
				// effects.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ability ready"), true);
			});
		}
	}
}
