/*
 * Renders entities through the render command, whose lines give texture, model layer and pose
 * scale per draw, and checks that the chef switches layers as it is interacted with and hurt, that
 * the clown draws one layer, and that every registered entity type draws without error.
 */
package net.mcreator.zedinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

class RenderTest {
	/**
	 * A living entity's base pass comes first with the empty texture, then each layer, so every
	 * expected list starts with BASE.
	 */
	private static final String BASE = "zedin_mod:textures/entities/textura_vazia.png zedin_mod:modelzedincozinheiro#main 1.0";
	private static final String CHEF = "zedin_mod:textures/entities/textura_zedin_cozinheiro.png zedin_mod:modelzedincozinheiro#main 1.0";

	@Test
	void chefDrawsTheLayerOfItsState() {
		int chef = Game.summon("zedin_mod:zedin_chef");
		assertEquals(List.of(BASE, CHEF), Game.run("render " + chef));
		Game.run("interact " + chef);
		assertEquals(List.of(BASE, "zedin_mod:textures/entities/textura_zedin_cozinheiro.png zedin_mod:modelzedincozinheirositting#main 1.0"), Game.run("render " + chef));
		// A second interact, then damage from a zezin and one tick, bring back the standing layer
		// and set the model data to the aggressive value.
		Game.run("interact " + chef, "damage " + chef + " 1 by " + Game.summon("zedin_mod:zezin"), "tick");
		assertEquals(List.of(BASE, CHEF), Game.run("render " + chef));
		assertEquals("DATA_Model_ZedinChef AGRESSIVEZEDINCHEF", Game.run("data " + chef).get(4));
	}

	@Test
	void standingClownDrawsItsLayerOnce() {
		assertEquals(List.of("zedin_mod:textures/entities/textura_vazia.png zedin_mod:modelzedinpaiaso#main 1.0", "zedin_mod:textures/entities/textura_zedin_clown.png zedin_mod:modelzedinpaiaso#main 1.0"), Game.run("render " + Game.summon("zedin_mod:zedin_clown")));
	}

	@Test
	void everyEntityTypeRenders() {
		for (String type : Game.run("registry entity_type")) {
			List<String> draws = Game.run("render " + Game.summon(type));
			assertFalse(draws.isEmpty(), type);
			assertFalse(draws.get(0).startsWith("error"), type);
		}
		assertEquals(List.of("minecraft:textures/item/fire_charge.png item minecraft:fire_charge 1.0"), Game.run("render " + Game.summon("zedin_mod:boladefogo")));
	}
}
