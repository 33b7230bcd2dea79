/*
 * A plain Block built exactly like WrompShroomBlockBlock, without the axis state a
 * RotatedPillarBlock would add.
 */
package net.mcreator.judgement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WrompShroomStemBlock extends Block {
   public WrompShroomStemBlock() {
      super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F));
   }
}
