/*
 * Places the judgement:floatflower template through StructureFeature, in the overworld only.
 */
package net.mcreator.judgement.world.features;

public class FloatflowerFeature extends StructureFeature {
	public FloatflowerFeature() {
		super("floatflower");
	}
}
