/*
 * Places the judgement:pumpkinslol template through StructureFeature, in the overworld only.
 */
package net.mcreator.judgement.world.features;

public class PumpkinslolFeature extends StructureFeature {
	public PumpkinslolFeature() {
		super("pumpkinslol");
	}
}
