/*
 * Ghost tree with a 9-log trunk; its top leaf is 10 above the origin.
 */
package net.mcreator.zedinmod.world.features;

public class GhostTree6Feature extends GhostTree1Feature {
	public GhostTree6Feature() {
		super(9);
	}
}
