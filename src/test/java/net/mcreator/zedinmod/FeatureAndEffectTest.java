/*
 * Places the ghost tree feature and checks which blocks it set and where, then checks that the
 * trickyslife effect running out removes a summoned tricky fire but leaves a chef alive. Both
 * tests drive the one shared Game, so blocks and entities from other tests stay in the same level.
 */
package net.mcreator.zedinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.zedinmod.init.ZedinModModBlocks;
import net.minecraft.core.BlockPos;

class FeatureAndEffectTest {
	@Test
	void ghostTreeSetsItsTrunkAndCrown() {
		// Place answers with its result, then one line per block type with the number of setBlock
		// calls, in the order each type was first set.
		assertEquals(List.of("placed true", "zedin_mod:ghost_wood_log 6", "zedin_mod:ghost_wood_leaves 10"), Game.run("place zedin_mod:ghost_tree_3 100 64 100"));
		BlockPos origin = new BlockPos(100, 64, 100);
		assertEquals(ZedinModModBlocks.GHOST_WOOD_LOG.get(), Game.GAME.level.getBlockState(origin.above(5)).getBlock());
		assertEquals(ZedinModModBlocks.GHOST_WOOD_LEAVES.get(), Game.GAME.level.getBlockState(origin.offset(1, 6, -1)).getBlock());
		assertEquals(ZedinModModBlocks.GHOST_WOOD_LEAVES.get(), Game.GAME.level.getBlockState(origin.above(7)).getBlock());
	}

	@Test
	void trickysLifeRunningOutDiscardsASummonOnly() {
		int fire = Game.summon("zedin_mod:tricky_fire");
		int chef = Game.summon("zedin_mod:zedin_chef");
		// A 40-tick effect with 39 ticks run leaves the fire alive, and the one further tick at 29
		// ends it.
		Game.run("effect " + fire + " zedin_mod:trickyslife 40", "effect " + chef + " zedin_mod:trickyslife 40", "tick 39");
		assertEquals("alive", Game.run("data " + fire).get(2));
		Game.run("tick");
		assertEquals("removed", Game.run("data " + fire).get(2));
		assertEquals("alive", Game.run("data " + chef).get(2));
	}
}
