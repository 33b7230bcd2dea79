/*
 * A DoublePlantBlock that fills two stacked halves, using the flower blocks' property chain but
 * with no effect.
 */
package net.mcreator.judgement.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class PumkinSpicePlantBlock extends DoublePlantBlock {
   public PumkinSpicePlantBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
   }
}
