package net.mcreator.zedinmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;

/**
 * The one launcher every test shares: the host registers a mod only once per run.
 */
final class Game {
	static final Main GAME = start();

	private static Main start() {
		try {
			return new Main();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static List<String> run(String... commands) {
		List<String> out = new ArrayList<>();
		for (String command : commands)
			out.addAll(GAME.run(command));
		return out;
	}

	/**
	 * Summons the entity and gives its number.
	 */
	static int summon(String id) {
		return Integer.parseInt(run("summon " + id).get(0).split(" ")[0].substring(1));
	}
}
