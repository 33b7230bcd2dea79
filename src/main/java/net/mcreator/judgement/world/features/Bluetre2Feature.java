/*
 * Places the judgement:bluetre_2 template through StructureFeature, in the overworld only.
 */
package net.mcreator.judgement.world.features;

public class Bluetre2Feature extends StructureFeature {
	public Bluetre2Feature() {
		super("bluetre_2");
	}
}
