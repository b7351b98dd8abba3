/*
 * Checks that starting the game fills seven registries with exactly the expected counts of ids,
 * each under zedin_mod, and builds one renderer per entity type.
 */
package net.mcreator.zedinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void startRegistersEveryRegistryUnderTheModIdAndARendererForEachEntityType() {
		// Each size pairs by index with the registry name below.
		int[] sizes = {9, 1, 39, 24, 42, 8, 1};
		String[] registries = {"sound_event", "mob_effect", "block", "entity_type", "item", "worldgen/feature", "creative_mode_tab"};
		for (int i = 0; i < registries.length; i++) {
			List<String> ids = Game.run("registry " + registries[i]);
			assertEquals(sizes[i], ids.size(), registries[i]);
			assertTrue(ids.stream().allMatch(id -> id.startsWith("zedin_mod:")), registries[i]);
		}
		assertEquals(List.of("zedin_mod:trickyslife"), Game.run("registry mob_effect"));
		assertEquals(24, Game.GAME.renderers.size());
	}
}
