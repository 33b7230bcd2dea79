/*
 * Places the judgement:bigshroom_2 template through StructureFeature, in the overworld only.
 */
package net.mcreator.judgement.world.features;

public class Bigshroom2Feature extends StructureFeature {
	public Bigshroom2Feature() {
		super("bigshroom_2");
	}
}
