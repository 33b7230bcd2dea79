/*
 * A plain Block built exactly like Level0WallpaperBlock, so only the class tells the two apart.
 */
package net.mcreator.judgement.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Level0RoofingBlock extends Block {
   public Level0RoofingBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(2.0F, 10.0F));
   }
}
