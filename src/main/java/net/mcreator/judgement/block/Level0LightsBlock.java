/*
 * Uses the same sound and 2.0, 10.0 values as Level0RoofingBlock, plus an m_60953_ lambda that
 * returns 15 for every state.
 */
package net.mcreator.judgement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Level0LightsBlock extends Block {
   public Level0LightsBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(2.0F, 10.0F).m_60953_(s -> 15));
   }
}
