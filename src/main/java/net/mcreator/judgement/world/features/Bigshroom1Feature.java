/*
 * Places the judgement:bigshroom_1 template through StructureFeature, in the overworld only.
 */
package net.mcreator.judgement.world.features;

public class Bigshroom1Feature extends StructureFeature {
	public Bigshroom1Feature() {
		super("bigshroom_1");
	}
}
