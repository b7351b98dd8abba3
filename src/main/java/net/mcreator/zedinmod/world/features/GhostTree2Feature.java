/*
 * Ghost tree with a 5-log trunk; its top leaf is 6 above the origin.
 */
package net.mcreator.zedinmod.world.features;

public class GhostTree2Feature extends GhostTree1Feature {
	public GhostTree2Feature() {
		super(5);
	}
}
