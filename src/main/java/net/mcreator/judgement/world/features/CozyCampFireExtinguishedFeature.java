/*
 * Places the judgement:cozy_camp_fire_extinguished template through StructureFeature, in the
 * overworld only.
 */
package net.mcreator.judgement.world.features;

public class CozyCampFireExtinguishedFeature extends StructureFeature {
	public CozyCampFireExtinguishedFeature() {
		super("cozy_camp_fire_extinguished");
	}
}
