/*
 * A LeavesBlock, so it carries the distance and persistent states, with m_60913_ values of 0.2 and
 * 0.2.
 */
package net.mcreator.judgement.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class LumeleafBlock extends LeavesBlock {
   public LumeleafBlock() {
      super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F));
   }
}
