/*
 * Exercises the mod's items through the give, use, attack, tick, food, drink and enchant commands.
 * After each command the test reads values straight from the entities that summon and
 * launcher.player return. Each test starts a new Game, so positions, stacks, effects and food
 * levels begin fresh.
 */
package net.mcreator.predalienmelons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.predalienmelons.init.PredalienmelonsModEnchantments;
import net.mcreator.predalienmelons.init.PredalienmelonsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class WeaponsAndItemsTest {
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		// Joining amplifier and duration into one string makes a failure report both together. The
		// effect's toString is the message, so the failing effect is named.
		assertEquals(amplifier + " for " + duration, entity.m_21124_(effect).m_19564_() + " for " + entity.m_21124_(effect).m_19557_(), effect.toString());
	}

	@Test
	void perunSwordStrikesEveryoneInRangeThenCoolsDown() throws Exception {
		Game game = new Game();
		Player player = game.launcher.player;
		game.run("give perun_sword", "use");
		assertEquals(0, player.m_21205_().m_41773_(), "no target, no cost");
		assertTrue(player.m_21220_().isEmpty());
		// near and pigzilla are each 5 from the origin on different axes, and far is 20. The next
		// use must hit only the first two: two sound lines and two LightningBolt entities found
		// around the player.
		LivingEntity near = game.summon("lizard 0 64 5");
		LivingEntity pigzilla = game.summon("pigzilla 5 64 0");
		LivingEntity far = game.summon("lizard 20 64 0");
		assertEquals(2, game.run("use").lines().filter(line -> line.startsWith("sound predalienmelons:dapribudetsilaperuna")).count());
		assertEquals(2, game.launcher.level.m_6443_(LightningBolt.class, player.m_20191_().m_82400_(10), bolt -> true).size());
		assertEquals(0, near.m_21223_());
		// pigzilla falls from its 500 maximum (see spawnEggsAddTheirMobAtThePlayer) to 470. The
		// near lizard's 30 goes to 0, and far keeps 30.
		assertEquals(470, pigzilla.m_21223_());
		assertEquals(30, far.m_21223_());
		assertEffect(player, MobEffects.f_19605_, 1, 100);
		assertEffect(player, MobEffects.f_19596_, 1, 200);
		assertEffect(player, MobEffects.f_19600_, 1, 200);
		// Striking targets costs 10 of m_41773_, against 0 for the empty use above.
		assertEquals(10, player.m_21205_().m_41773_());
		// An immediate second use is refused and pigzilla stays at 470, so the refusal does no
		// damage.
		assertTrue(game.run("use").startsWith("refused"));
		assertEquals(470, pigzilla.m_21223_());
		// Three ticks are enough for both bolts to leave the level.
		game.run("tick 3");
		assertEquals(0, game.launcher.level.m_6443_(LightningBolt.class, player.m_20191_().m_82400_(10), bolt -> true).size(), "the bolts are gone");
	}

	@Test
	void effectSwordsHitForTheirDamageAndGiveTheirEffect() throws Exception {
		Game game = new Game();
		// Each row holds the item name, its effect, the expected amplifier, the expected duration,
		// and how much one attack takes from a fresh lizard's 30. For example, wither_sword leaves
		// 30 - 9 = 21.
		Object[][] swords = {{"wither_sword", MobEffects.f_19615_, 0, 200, 9}, {"withersword_2", MobEffects.f_19615_, 1, 120, 10}, {"nausea_sword", MobEffects.f_19604_, 1, 120, 8},
				{"poison_sword", MobEffects.f_19614_, 0, 120, 8}, {"poison_sword_2level", MobEffects.f_19614_, 1, 120, 9}, {"weaknest_sword", MobEffects.f_19613_, 0, 120, 8}};
		for (Object[] sword : swords) {
			// A new lizard for every sword, so one sword's damage and effect don't carry over to
			// the next.
			LivingEntity target = game.summon("lizard 0 64 2");
			game.run("give " + sword[0], "attack " + target.m_19879_());
			assertEffect(target, (MobEffect) sword[1], (int) sword[2], (int) sword[3]);
			assertEquals(30 - (int) sword[4], target.m_21223_(), (String) sword[0]);
			// The held item reads 1 after one hit on every pass, so each give puts a fresh sword
			// in hand rather than reusing the last one.
			assertEquals(1, game.launcher.player.m_21205_().m_41773_());
		}
		LivingEntity target = game.summon("lizard 0 64 2");
		game.run("give melonsword", "attack " + target.m_19879_());
		// melonsword takes 8, from 30 to 22, and adds no effect.
		assertEquals(22, target.m_21223_());
		assertTrue(target.m_21220_().isEmpty(), "a plain sword gives no effect");
	}

	@Test
	void pigzillaRegeneratesAfterAKill() throws Exception {
		Game game = new Game();
		LivingEntity pigzilla = game.summon("pigzilla 0 64 0");
		LivingEntity lizard = game.summon("lizard 0 64 3");
		// The attacker's id comes first and the target's second. The first hit leaves the lizard
		// alive and pigzilla without effects; the second brings the lizard to 0, and only then
		// does pigzilla get f_19605_ at amplifier 1 for 1000.
		game.run("attack " + pigzilla.m_19879_() + " " + lizard.m_19879_());
		assertTrue(pigzilla.m_21220_().isEmpty(), "no kill yet");
		game.run("attack " + pigzilla.m_19879_() + " " + lizard.m_19879_());
		assertEquals(0, lizard.m_21223_());
		assertEffect(pigzilla, MobEffects.f_19605_, 1, 1000);
	}

	@Test
	void spawnEggsAddTheirMobAtThePlayer() throws Exception {
		Game game = new Game();
		String[] mobs = {"pigzilla", "lizard", "fly_pig", "melon_monster", "magiccircle", "ice_mage"};
		float[] maxHealth = {500, 30, 20, 300, 60, 40};
		for (int i = 0; i < mobs.length; i++) {
			game.run("give " + mobs[i] + "_spawn_egg", "use");
			// The level already holds one entity before the first egg is used, so the mob from egg
			// i is found at index i + 1.
			LivingEntity spawned = (LivingEntity) game.launcher.level.getAllEntities().get(i + 1);
			assertEquals("predalienmelons:" + mobs[i], spawned.m_6095_().toString());
			// Each mob must spawn at its maximum, for example 500/500 for pigzilla.
			assertEquals(maxHealth[i] + "/" + maxHealth[i], spawned.m_21223_() + "/" + spawned.m_21233_());
			assertTrue(game.launcher.player.m_21205_().m_41619_(), "the egg is used up");
		}
	}

	@Test
	void foodIsEatenOverItsUseDurationWhileThePlayerIsHungry() throws Exception {
		Game game = new Game();
		Player player = game.launcher.player;
		// With the food level full, pork_1 can't be eaten and use prints FAIL.
		assertTrue(game.run("give pork_1", "use").contains("FAIL"), "full food refuses");
		// After food 4, 59 ticks of use still leave the level at 4. The 60th tick finishes eating,
		// raises the level to 20 and empties the stack.
		game.run("food 4", "give pigzilla_meat", "use", "tick 59");
		assertEquals(4, player.m_36324_().m_38702_());
		game.run("tick");
		assertEquals(20, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
		// Starting again from 4, pork_2 is finished within 32 ticks and leaves the level at 10.
		game.run("food 4", "give pork_2", "use", "tick 32");
		assertEquals(10, player.m_36324_().m_38702_());
	}

	@Test
	void flyPotionGivesTheFlyEffect() throws Exception {
		Game game = new Game();
		game.run("drink fly_potion");
		assertEffect(game.launcher.player, PredalienmelonsModMobEffects.FLY_EFFECT.get(), 0, 6000);
	}

	@Test
	void enchantmentsFollowTheEnchantCommandsRules() throws Exception {
		Game game = new Game();
		// Levels 4 and 3 are refused while 3 and 2 are then accepted. A refused level leaves the
		// sword with no enchantment at all rather than a clamped one.
		game.run("give melonsword", "enchant healthstealenchantment 4", "enchant poisonenchantment 3");
		ItemStack sword = game.launcher.player.m_21205_();
		assertTrue(sword.getAllEnchantments().isEmpty(), "above the maximum level");
		game.run("enchant healthstealenchantment 3", "enchant poisonenchantment 2");
		assertEquals(3, sword.getAllEnchantments().get(PredalienmelonsModEnchantments.HEALTHSTEALENCHANTMENT.get()));
		assertEquals(2, sword.getAllEnchantments().get(PredalienmelonsModEnchantments.POISONENCHANTMENT.get()));
		// ice_gem takes neither enchantment, even at level 1.
		game.run("give ice_gem", "enchant healthstealenchantment 1", "enchant poisonenchantment 1");
		assertTrue(game.launcher.player.m_21205_().getAllEnchantments().isEmpty(), "an item that cannot be damaged");
	}
}
