/*
 * Places the judgement:smallshroom_2 template through StructureFeature, in the overworld only.
 */
package net.mcreator.judgement.world.features;

public class Smallshroom2Feature extends StructureFeature {
	public Smallshroom2Feature() {
		super("smallshroom_2");
	}
}
