/*
 * Checks through the shared Game how creative tabs list items, that a block item is the item of
 * its block while a pot block has none, and that a spawn egg used at a position summons its entity
 * there.
 */
package net.mcreator.zedinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.mcreator.zedinmod.init.ZedinModModItems;
import net.minecraft.world.item.Items;

class ItemsAndTabsTest {
	@Test
	void modTabHoldsItsEntriesInOrder() {
		List<String> tab = Game.run("tab zedin_mod:zedinmod");
		assertEquals(41, tab.size());
		assertEquals(List.of("zedin_mod:aguadecoco", "zedin_mod:coco", "zedin_mod:bololuizfelipe"), tab.subList(0, 3));
		assertEquals("zedin_mod:ghost_wood_leaves", tab.get(5));
		assertEquals("zedin_mod:ghost_orchid", tab.get(40));
	}

	@Test
	void vanillaTabGetsTheModEntriesOfItsKey() {
		assertEquals(List.of("zedin_mod:coco"), Game.run("tab minecraft:combat"));
		assertEquals(List.of("zedin_mod:aguadecoco", "zedin_mod:bololuizfelipe", "zedin_mod:fatia_bolo_mole", "zedin_mod:ghost_heart"), Game.run("tab minecraft:food_and_drinks"));
	}

	@Test
	void blockItemsFollowTheirBlocksAndPotsHaveNone() {
		assertEquals(ZedinModModItems.GHOST_ROSE.get(), ZedinModModBlocks.GHOST_ROSE.get().asItem());
		assertEquals(Items.AIR, ZedinModModBlocks.GHOST_ROSE_POT.get().asItem());
	}

	@Test
	void spawnEggSpawnsItsTypeWhereItIsUsed() {
		// Use answers with one line per entity the use added, as "#number type", so the first line
		// is the new grito.
		String spawned = Game.run("use zedin_mod:grito_spawn_egg 5 70 -3").get(0);
		assertEquals("zedin_mod:grito", spawned.split(" ")[1]);
		// The first data line repeats number and type and gives coordinates as doubles, so the
		// block position 5 70 -3 reads 5.0 70.0 -3.0.
		assertEquals("#" + spawned.split(" ")[0].substring(1) + " zedin_mod:grito at 5.0 70.0 -3.0", Game.run("data " + spawned.split(" ")[0]).get(0));
	}
}
