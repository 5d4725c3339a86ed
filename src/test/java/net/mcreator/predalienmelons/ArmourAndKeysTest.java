/*
 * Game-level tests that drive a Game harness through text commands (equip, tick, key, summon) and
 * then check the player's effects, armour, durability and health. They cover the full watermelon
 * set bonus and its renewal timing, and melon armour sounds, armour total and per-slot durability.
 * They also cover the warden sonic boom key with its chestplate "ability" flag and cooldown, and
 * the kill key.
 */
package net.mcreator.predalienmelons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class ArmourAndKeysTest {
	@Test
	void fullWatermelonSetGivesItsEffectsUntilTheyRunOut() throws Exception {
		Game game = new Game();
		Player player = game.launcher.player;
		// Three of the four pieces must give no effects; the fourth piece, equipped in the next
		// step, is what turns them on.
		game.run("equip head watermelon_armor_helmet", "equip chest watermelon_armor_chestplate", "equip legs watermelon_armor_leggings", "tick");
		assertTrue(player.m_21220_().isEmpty(), "three pieces give nothing");
		game.run("equip feet watermelon_armor_boots", "tick");
		assertEquals(9, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19598_).m_19564_());
		game.run("tick 20");
		// After 20 more ticks this effect has 20 left, which shows a running effect is not renewed
		// on every tick.
		assertEquals(20, player.m_21124_(MobEffects.f_19616_).m_19557_(), "not renewed while health boost runs");
		game.run("tick 20");
		// By 40 ticks this effect has ended and been given again, so its duration is back at 40.
		assertEquals(40, player.m_21124_(MobEffects.f_19596_).m_19557_(), "given again once it ended");
	}

	@Test
	void armourMaterialsGiveSoundPointsAndDurability() throws Exception {
		Game game = new Game();
		String equipped = game.run("equip head melon_armor_helmet", "equip chest melon_armor_chestplate", "equip legs melon_armor_leggings", "equip feet melon_armor_boots");
		// One sound line per equipped piece, four in all.
		assertEquals(4, equipped.lines().filter(line -> line.startsWith("sound predalienmelons:odelbronu")).count());
		assertEquals(23, game.launcher.player.m_21230_());
		// Expected durability per slot, in head, chest, legs, feet order to match slots.
		int[] durability = {275, 400, 375, 325};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++)
			assertEquals(durability[i], game.launcher.player.m_6844_(slots[i]).m_41776_(), slots[i].name());
	}

	@Test
	void sonicBoomKeyHurtsWhatIsInFrontOnceUntilTheAbilityIsReady() throws Exception {
		Game game = new Game();
		// front is placed 5 blocks out and beside 3 blocks out on the other axis; both start at 30
		// health, and only front is expected to be hit.
		LivingEntity front = game.summon("lizard 0 64 5");
		LivingEntity beside = game.summon("lizard 3 64 0");
		game.run("key wardensonicboom_keybind");
		assertEquals(30, front.m_21223_(), "no chestplate, no boom");
		assertNull(game.launcher.player.m_21124_(MobEffects.f_19596_));
		game.run("equip chest warden_armor_chestplate", "key wardensonicboom_keybind");
		// 30 - 10 = 20, a single boom hit.
		assertEquals(20, front.m_21223_());
		assertEquals(30, beside.m_21223_());
		assertEquals(80, game.launcher.player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(game.launcher.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("ability"));
		// A press during the cooldown, plus 99 ticks, changes neither health nor the flag; the
		// next tick clears the flag and shows the ready message.
		game.run("key wardensonicboom_keybind", "tick 99");
		assertEquals(20, front.m_21223_(), "a second press before the reset does nothing");
		assertTrue(game.launcher.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("ability"));
		assertTrue(game.run("tick").contains("action bar: ability ready"));
		assertFalse(game.launcher.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("ability"));
		ItemStack worn = game.launcher.player.m_6844_(EquipmentSlot.CHEST);
		// Taking the chestplate off while the flag is set must still leave the flag cleared on
		// that stack.
		game.run("key wardensonicboom_keybind", "equip chest melon_armor_chestplate", "tick 100");
		assertFalse(worn.m_41784_().m_128471_("ability"), "cleared on the chestplate taken off");
	}

	@Test
	void killKeyKillsThePlayer() throws Exception {
		Game game = new Game();
		game.run("key kill_player");
		// Health is 0 after the kill_player key.
		assertEquals(0, game.launcher.player.m_21223_());
	}
}
