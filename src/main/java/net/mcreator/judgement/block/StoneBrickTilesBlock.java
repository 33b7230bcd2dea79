/*
 * A plain Block with sound f_56742_ and m_60913_ values 1.5 and 6.0, unlike the blocks that use
 * 2.0 and 10.0.
 */
package net.mcreator.judgement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StoneBrickTilesBlock extends Block {
   public StoneBrickTilesBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
   }
}
