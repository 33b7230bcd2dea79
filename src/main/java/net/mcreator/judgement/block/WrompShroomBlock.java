/*
 * Declares wromp shroom as a FlowerBlock with the same effect, the same duration of 100 and the
 * same property chain as DittanBlock and GertBlock.
 */
package net.mcreator.judgement.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class WrompShroomBlock extends FlowerBlock {
   public WrompShroomBlock() {
      super(MobEffects.f_19596_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
   }
}
