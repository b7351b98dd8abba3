/*
 * Ghost tree with an 11-log trunk; its top leaf is 12 above the origin.
 */
package net.mcreator.zedinmod.world.features;

public class GhostTree8Feature extends GhostTree1Feature {
	public GhostTree8Feature() {
		super(11);
	}
}
