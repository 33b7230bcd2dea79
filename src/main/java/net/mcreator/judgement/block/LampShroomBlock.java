/*
 * A plain solid Block whose s -> 15 lambda ignores its state argument, so every state gets 15.
 */
package net.mcreator.judgement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LampShroomBlock extends Block {
   public LampShroomBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 1.0F).m_60953_(s -> 15));
   }
}
