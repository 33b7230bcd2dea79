/*
 * Places the judgement:bluetree_1 template through StructureFeature, in the overworld only.
 */
package net.mcreator.judgement.world.features;

public class Bluetree1Feature extends StructureFeature {
	public Bluetree1Feature() {
		super("bluetree_1");
	}
}
