/*
 * Ghost tree with a 10-log trunk; its top leaf is 11 above the origin.
 */
package net.mcreator.zedinmod.world.features;

public class GhostTree7Feature extends GhostTree1Feature {
	public GhostTree7Feature() {
		super(10);
	}
}
