// Stand-in for Minecraft 1.20.1's Player, holding only what this mod and the launcher call: food,
// item cooldowns, melee attack and action-bar messages, which are printed.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	static {
		// Minecraft also gives players attack speed and luck; only attack damage 1 and movement
		// speed 0.1 are set here.
		AttributeSupplier.DEFAULTS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	/**
	 * Always false here, where Minecraft follows the player's game mode.
	 */
	public boolean m_7500_() {
		return false;
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	/**
	 * Hits with the base attack damage plus the held weapon's, then lets the weapon hurt the enemy.
	 */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (weapon.m_41720_() instanceof TieredItem tiered)
			damage += tiered.attackDamage();
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living)
			weapon.m_41640_(living, this);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38707_(food.m_41720_().m_41473_().m_38744_(), food.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, food);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	/**
	 * A dead player stays in the level until it respawns.
	 */
	@Override
	protected void m_6153_() {
	}
}
