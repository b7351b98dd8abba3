/*
 * Ghost tree with a 6-log trunk; its top leaf is 7 above the origin.
 */
package net.mcreator.zedinmod.world.features;

public class GhostTree3Feature extends GhostTree1Feature {
	public GhostTree3Feature() {
		super(6);
	}
}
