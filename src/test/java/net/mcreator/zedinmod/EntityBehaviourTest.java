/*
 * Sends text commands through Game and checks the lines it returns: sitting toggled by main-hand
 * clicks, mobs turning aggressive when hurt and calming when their target dies, sitting stopping
 * goals, and the timing of death animations. Game.summon returns an entity id, and Game.run sends
 * its commands in order and returns the output lines.
 */
package net.mcreator.zedinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class EntityBehaviourTest {
	/**
	 * Returns the first data line that starts with the prefix, or "prefix -" when none does, so a
	 * missing field fails the equality check with readable output instead of throwing.
	 */
	private static String line(int entity, String start) {
		return Game.run("data " + entity).stream().filter(l -> l.startsWith(start)).findFirst().orElse(start + " -");
	}

	@Test
	void mainHandClickTogglesSittingAndTheOffHandDoesNot() {
		int chef = Game.summon("zedin_mod:zedin_chef");
		Game.run("interact " + chef);
		assertEquals("DATA_Model_ZedinChef SITTINGZEDINCHEF", line(chef, "DATA_"));
		Game.run("interact " + chef + " off");
		assertEquals("DATA_Model_ZedinChef SITTINGZEDINCHEF", line(chef, "DATA_"));
		Game.run("interact " + chef);
		assertEquals("DATA_Model_ZedinChef NORMALZEDINCHEF", line(chef, "DATA_"));
	}

	@Test
	void hurtMobTurnsAggressiveAttacksAndCalmsWhenItsTargetDies() {
		// An empty suffix marks zezin_tamed, whose model strings are AGRO and STANDING rather than
		// a prefix plus the mob's name.
		String[][] kinds = {{"zedin_mod:zedin_clown", "ZEDINCLOWN"}, {"zedin_mod:zezin_tamed", ""}};
		for (String[] kind : kinds) {
			int mob = Game.summon(kind[0]);
			int attacker = Game.summon("zedin_mod:zezin");
			Game.run("damage " + mob + " 1 by " + attacker, "tick 5");
			assertTrue(line(mob, "DATA_").endsWith(kind[1].isEmpty() ? " AGRO" : " AGRESSIVE" + kind[1]), kind[0]);
			assertEquals("target #" + attacker, line(mob, "target"));
			// The mob's 3 damage took the attacker from 20 to 17, so exactly one hit landed.
			assertEquals("health 17.0/20.0", line(attacker, "health"));
			Game.run("kill " + attacker, "tick");
			assertEquals("target none", line(mob, "target"));
			assertTrue(line(mob, "DATA_").endsWith(kind[1].isEmpty() ? " STANDING" : " NORMAL" + kind[1]), kind[0]);
		}
	}

	@Test
	void sittingMobKeepsItsTargetButNeitherAttacksNorStrolls() {
		int cupid = Game.summon("zedin_mod:zedin_cupid");
		int attacker = Game.summon("zedin_mod:zezin");
		Game.run("interact " + cupid, "damage " + cupid + " 1 by " + attacker, "tick 30");
		assertEquals("target #" + attacker, line(cupid, "target"));
		assertEquals("DATA_Model_ZedinCupid SITTINGZEDINCUPID", line(cupid, "DATA_"));
		// Full health shows the sitting cupid never struck back, and the next check shows it never
		// left its summon spot at 0 64 0.
		assertEquals("health 20.0/20.0", line(attacker, "health"));
		assertTrue(line(cupid, "#").endsWith(" at 0.0 64.0 0.0"));
	}

	@Test
	void sittingStopsAnAttackOrAStrollAlreadyUnderWay() {
		int zezin = Game.summon("zedin_mod:zezin_tamed");
		int attacker = Game.summon("zedin_mod:zezin");
		Game.run("damage " + zezin + " 1 by " + attacker, "tick", "interact " + zezin, "tick 30");
		// 17 means one hit landed in the single tick before sitting, and the 30 sitting ticks
		// added no more.
		assertEquals("health 17.0/20.0", line(attacker, "health"));
		int chef = Game.summon("zedin_mod:zedin_chef");
		Game.run("tick", "interact " + chef);
		// Position taken right after sitting; five more ticks must leave it unchanged, which shows
		// the stroll stopped.
		String at = line(chef, "#");
		Game.run("tick 5");
		assertEquals(at, line(chef, "#"));
	}

	@Test
	void trickyTamedDeathFlagStartsItsClipAndClearsAfter21ServerTicks() {
		int tricky = Game.summon("zedin_mod:tricky_tamed");
		Game.run("kill " + tricky, "tick");
		List<String> data = Game.run("data " + tricky);
		assertTrue(data.contains("DATA_Death true"));
		assertTrue(data.contains("animationState3 started"));
		assertFalse(data.contains("animationState5 started"));
		// 1 + 19 = 20 ticks since the kill, and the flag still holds; the next tick, the 21st,
		// clears it.
		Game.run("tick 19");
		assertEquals("DATA_Death true", line(tricky, "DATA_Death"));
		Game.run("tick");
		assertEquals("DATA_Death false", line(tricky, "DATA_Death"));
		// The third output line reports the entity as removed once the flag has cleared.
		assertEquals("removed", Game.run("data " + tricky).get(2));
	}

	@Test
	void deathClipsFollowEachSummonsOwnRule() {
		int mob = Game.summon("zedin_mod:tricky_mob");
		int sentinel = Game.summon("zedin_mod:tricky_sentinela_d");
		Game.run("tick");
		// A tick while the mob is alive must not start its death clip.
		assertFalse(Game.run("data " + mob).contains("animationState2 started"));
		// Both die in the same run, so one tick starts each type's own clip: state 2 for the mob
		// and state 1 for the sentinel.
		Game.run("kill " + mob, "kill " + sentinel, "tick");
		assertTrue(Game.run("data " + mob).contains("animationState2 started"));
		assertTrue(Game.run("data " + sentinel).contains("animationState1 started"));
	}
}
