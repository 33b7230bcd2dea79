/*
 * Places the judgement:small_shroom template through StructureFeature, in the overworld only.
 */
package net.mcreator.judgement.world.features;

public class SmallShroomFeature extends StructureFeature {
	public SmallShroomFeature() {
		super("small_shroom");
	}
}
