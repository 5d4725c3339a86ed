/*
 * Each instance owns one launcher. run redirects System.out into a byte buffer while its commands
 * execute and returns that text. summon uses run, then treats the last entity in the level's list
 * as the one just summoned.
 */
package net.mcreator.predalienmelons;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.Launcher;

/**
 * Starts the launcher with a new world and runs typed commands, as a player at its prompt does.
 */
class Game {
	final Launcher launcher;

	Game() throws Exception {
		launcher = Launcher.start();
	}

	/**
	 * Runs the commands and returns what they printed.
	 */
	String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				launcher.run(command);
		} finally {
			// Restored in finally so that a command which throws doesn't leave System.out
			// redirected for the later tests.
			System.setOut(out);
		}
		return printed.toString();
	}

	/**
	 * Summons the entity and returns it.
	 */
	LivingEntity summon(String entity) {
		run("summon " + entity);
		List<Entity> entities = launcher.level.getAllEntities();
		return (LivingEntity) entities.get(entities.size() - 1);
	}
}
