/*
 * Ghost tree with a 7-log trunk; its top leaf is 8 above the origin.
 */
package net.mcreator.zedinmod.world.features;

public class GhostTree4Feature extends GhostTree1Feature {
	public GhostTree4Feature() {
		super(7);
	}
}
