// Stand-in for Minecraft 1.20.1's LivingEntity, holding only what this mod and the launcher call:
// health from the attributes given to its type, worn items, effects that tick down, item use and
// death.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private int deathTime;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Unlike the game's per-entity attribute map, this fixed supplier lets no modifier change
		// these values.
		this.attributes = AttributeSupplier.DEFAULTS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * The armour attribute plus the defence of each armour piece worn in its own slot.
	 */
	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (Map.Entry<EquipmentSlot, ItemStack> worn : slots.entrySet())
			if (worn.getValue().m_41720_() instanceof ArmorItem item && item.m_266204_().m_266308_() == worn.getKey())
				armor += item.m_40404_();
		return (int) Math.floor(armor);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	/**
	 * Armour put into its own slot plays its material's equip sound.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = slots.put(slot, stack);
		if (old != stack && stack.m_41720_() instanceof ArmorItem item && item.m_266204_().m_266308_() == slot)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), item.m_40401_().m_7344_(), SoundSource.PLAYERS, 1, 1);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// Unlike the game, armour, effects and the short invulnerability after a hit leave the
		// amount unchanged, so it comes straight off health.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * The killer, if any, is given its kill score.
	 */
	public void m_6667_(DamageSource source) {
		// The game also drops loot and experience here, while this only awards the score.
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_269264_(), Float.MAX_VALUE);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41779_();
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Unlike the game, eating adds no food effects and plays no sound.
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		if (m_21224_()) {
			m_6153_();
			return;
		}
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
		if (usedHand != null && --useItemRemaining <= 0) {
			ItemStack used = m_21120_(usedHand);
			m_21008_(usedHand, used.m_41671_(m_9236_(), this));
			usedHand = null;
		}
	}

	protected void m_6153_() {
		if (++deathTime >= 20)
			m_146870_();
	}
}
