/*
 * Ghost tree with an 8-log trunk; its top leaf is 9 above the origin.
 */
package net.mcreator.zedinmod.world.features;

public class GhostTree5Feature extends GhostTree1Feature {
	public GhostTree5Feature() {
		super(8);
	}
}
