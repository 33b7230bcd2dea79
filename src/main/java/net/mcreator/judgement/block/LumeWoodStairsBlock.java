/*
 * Declares stairs that take their base state from the mod's planks block and are set up through a
 * Properties chain, with no methods overridden.
 */
package net.mcreator.judgement.block;

import net.mcreator.judgement.init.JudgementModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LumeWoodStairsBlock extends StairBlock {
   public LumeWoodStairsBlock() {
      // The lambda defers the planks lookup until the supplier is called, rather than doing it
      // when this constructor runs.
      super(
         () -> JudgementModBlocks.LUME_WOOD_PLANKS.get().m_49966_(),
         Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F).m_60953_(s -> 3)
      );
   }
}
