/*
 * Checks the lines the render command prints: model class, part and cube counts, scale, texture
 * and whether that texture file was found. It covers mobs, the thrown ice projectile and each worn
 * armour piece. The last test shows a renderer failing at construction when its layer is
 * registered with a mesh that lacks the parts its model looks up.
 */
package net.mcreator.predalienmelons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.predalienmelons.client.model.ModelWardenHelmet;
import net.mcreator.predalienmelons.client.model.Modellizard;
import net.mcreator.predalienmelons.client.renderer.LizardRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

class RenderingTest {
	@Test
	void mobRendererDrawsItsModelScaledWithItsTexture() throws Exception {
		Game game = new Game();
		// The number m_19879_ returns is what the render command takes. The projectile summoned
		// next is expected to get that number plus one.
		int id = game.summon("melon_monster").m_19879_();
		assertEquals("render predalienmelons:melon_monster #" + id + ": model Modelmelonmonster, 5 parts, 49 cubes, scale 8.0, texture predalienmelons:textures/entities/melonmonstertexture_1.png (found)",
				game.run("render " + id).trim());
		game.run("summon projectile_iceblockprojectile");
		assertTrue(game.run("render " + (id + 1)).endsWith("ThrownItemRenderer draws minecraft:ice" + System.lineSeparator()));
	}

	@Test
	void wardenArmourDrawsThroughItsOwnModels() throws Exception {
		Game game = new Game();
		String rendered = game.run("equip head warden_armor_helmet", "equip chest warden_armor_chestplate", "equip legs warden_armor_leggings", "equip feet warden_armor_boots", "render player");
		String armour = "predalienmelons:textures/models/armor/warden_armor_layer_";
		// The armour checks use substrings because one player render prints a line per slot. Only
		// the leggings use the layer 2 texture, and only the boots report a plain model.
		assertTrue(rendered.contains("render head predalienmelons:warden_armor_helmet: model, 1 parts, 1 cubes, texture " + armour + "1.png (found)"), rendered);
		assertTrue(rendered.contains("render chest predalienmelons:warden_armor_chestplate: model, 3 parts, 15 cubes, texture " + armour + "1.png (found)"), rendered);
		assertTrue(rendered.contains("render legs predalienmelons:warden_armor_leggings: model, 2 parts, 2 cubes, texture " + armour + "2.png (found)"), rendered);
		assertTrue(rendered.contains("render feet predalienmelons:warden_armor_boots: plain model, 2 parts, 2 cubes, texture " + armour + "1.png (found)"), rendered);
	}

	@Test
	void everyTextureExistsAndAModelMissingAPartFails() throws Exception {
		Game game = new Game();
		// Every mob is summoned at 0 64 0, and its render line must end in (found), meaning its
		// texture file exists.
		for (String mob : new String[]{"pigzilla", "lizard", "fly_pig", "melon_monster", "magiccircle", "ice_mage"})
			assertTrue(game.run("render " + game.summon(mob + " 0 64 0").m_19879_()).endsWith("(found)" + System.lineSeparator()), mob);
		for (String set : new String[]{"melon_armor", "watermelon_armor"}) {
			String rendered = game.run("equip head " + set + "_helmet", "equip chest " + set + "_chestplate", "equip legs " + set + "_leggings", "equip feet " + set + "_boots", "render player");
			// Four found lines, one for each equipped piece of the set.
			assertEquals(4, rendered.lines().filter(line -> line.endsWith("(found)")).count(), rendered);
		}
		EntityModelSet models = new EntityModelSet();
		// The lizard's layer gets the warden helmet's mesh. The lizard model's child lookup then
		// misses a part, so NoSuchElementException comes out of the renderer's constructor.
		models.addRoot(Modellizard.LAYER_LOCATION, ModelWardenHelmet.createBodyLayer());
		assertThrows(NoSuchElementException.class, () -> new LizardRenderer(new EntityRendererProvider.Context(models)));
	}
}
